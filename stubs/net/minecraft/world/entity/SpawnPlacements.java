// Stand-in for the host's SpawnPlacements (Minecraft/Forge is not served here).
package net.minecraft.world.entity;

public class SpawnPlacements {
}
