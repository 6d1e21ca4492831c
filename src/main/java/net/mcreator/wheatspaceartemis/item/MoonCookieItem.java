/*
 * Moon cookie, a food.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Built the same way as the moon cheese item but with the food values 3 and 0.2f; all its
 * behaviour comes from the base Item.
 */
public class MoonCookieItem extends Item {
	public MoonCookieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
