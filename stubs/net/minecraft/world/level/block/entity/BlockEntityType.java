// Stand-in for the host's BlockEntityType (Minecraft/Forge is not served here).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
