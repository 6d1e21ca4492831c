/*
 * Moon Walker, an uncommon enchantment for boots, worn in the feet slot.
 */
package net.mcreator.wheatspaceartemis.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MoonWalkerEnchantment extends Enchantment {
	public MoonWalkerEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] { EquipmentSlot.FEET });
	}
}
