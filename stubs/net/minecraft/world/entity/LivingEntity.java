// Stand-in for the host's LivingEntity (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class LivingEntity {
}
