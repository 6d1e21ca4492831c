/*
 * Crystal mooth, a food the shadow crusher makes from moon crystals. It can be eaten when full,
 * and eating it gives one of three effects through CrystalMoothPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.wheatspaceartemis.item;

import net.mcreator.wheatspaceartemis.procedures.CrystalMoothPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalMoothItem extends Item {
	public CrystalMoothItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystalMoothPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
