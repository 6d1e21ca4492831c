// Stand-in for the host's Enchantment (Minecraft/Forge is not served here).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
