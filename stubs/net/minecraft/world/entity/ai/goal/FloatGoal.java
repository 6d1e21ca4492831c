// Stand-in for the host's FloatGoal (Minecraft/Forge is not served here).
package net.minecraft.world.entity.ai.goal;

public class FloatGoal {
}
