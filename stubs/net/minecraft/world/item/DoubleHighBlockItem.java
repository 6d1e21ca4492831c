// Stand-in for the host's DoubleHighBlockItem (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class DoubleHighBlockItem {
}
