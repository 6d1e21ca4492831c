/*
 * Moon cheese, a food.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * An eatable item: its properties carry a FoodProperties value built from 5 and 0.7f, and it adds
 * no behaviour of its own.
 */
public class MoonCheeseItem extends Item {
	public MoonCheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38767_()));
	}
}
