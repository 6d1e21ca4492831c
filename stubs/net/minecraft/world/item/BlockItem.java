// Stand-in for the host's BlockItem (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class BlockItem {
}
