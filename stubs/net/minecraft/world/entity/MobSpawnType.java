// Stand-in for the host's MobSpawnType (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public enum MobSpawnType {
}
