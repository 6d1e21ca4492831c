// Stand-in for the host's Heightmap (Minecraft/Forge is not served here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
}
