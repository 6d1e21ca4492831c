// Stand-in for the host's SpawnGroupData (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
