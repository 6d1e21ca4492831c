// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET
}
