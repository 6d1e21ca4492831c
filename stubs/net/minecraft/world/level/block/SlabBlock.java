// Stand-in for the host's SlabBlock (Minecraft/Forge is not served here).
package net.minecraft.world.level.block;

public class SlabBlock {
}
