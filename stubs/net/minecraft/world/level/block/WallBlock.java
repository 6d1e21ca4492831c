// Stand-in for the host's WallBlock (Minecraft/Forge is not served here).
package net.minecraft.world.level.block;

public class WallBlock {
}
