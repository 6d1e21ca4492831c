// Stand-in for the host's AvoidEntityGoal (Minecraft/Forge is not served here).
package net.minecraft.world.entity.ai.goal;

public class AvoidEntityGoal<T> {
}
