// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speed, net.minecraft.world.item.crafting.Ingredient items, boolean scared) {
	}
}
