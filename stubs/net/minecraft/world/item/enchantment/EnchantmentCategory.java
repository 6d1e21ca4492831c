// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET;

	public boolean m_7454_(net.minecraft.world.item.Item item) {
		return item instanceof net.minecraft.world.item.ArmorItem armor && armor.type.slot == net.minecraft.world.entity.EquipmentSlot.FEET;
	}
}
