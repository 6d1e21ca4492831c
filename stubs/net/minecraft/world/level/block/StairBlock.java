// Stand-in for the host's StairBlock (Minecraft/Forge is not served here).
package net.minecraft.world.level.block;

public class StairBlock {
}
