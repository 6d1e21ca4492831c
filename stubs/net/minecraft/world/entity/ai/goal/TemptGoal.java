// Stand-in for the host's TemptGoal (Minecraft/Forge is not served here).
package net.minecraft.world.entity.ai.goal;

public class TemptGoal {
}
