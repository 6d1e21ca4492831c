// Stand-in for the host's BlockPlaceContext (Minecraft/Forge is not served here).
package net.minecraft.world.item.context;

public class BlockPlaceContext {
}
