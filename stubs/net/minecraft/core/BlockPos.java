// Stand-in for the host's BlockPos (Minecraft/Forge is not served here).
package net.minecraft.core;

public class BlockPos {
}
