// Stand-in for the host's Blocks (Minecraft/Forge is not served here).
package net.minecraft.world.level.block;

public class Blocks {
}
