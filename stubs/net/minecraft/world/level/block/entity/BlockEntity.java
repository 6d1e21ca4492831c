// Stand-in for the host's BlockEntity (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
