// Stand-in for the host's MobCategory (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public enum MobCategory {
}
