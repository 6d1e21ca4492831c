// Stand-in for the host's NearestAttackableTargetGoal (Minecraft/Forge is not served here).
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
}
