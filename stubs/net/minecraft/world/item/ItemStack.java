// Stand-in for the host's ItemStack (Minecraft/Forge is not served here).
package net.minecraft.world.item;

public class ItemStack {
}
