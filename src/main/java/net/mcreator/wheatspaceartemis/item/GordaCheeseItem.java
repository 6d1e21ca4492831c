/*
 * Gorda cheese, a food.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GordaCheeseItem extends Item {
	public GordaCheeseItem() {
		// Builder values 6 and 0.8f, the largest pair among the cheeses here; nothing else is set.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
