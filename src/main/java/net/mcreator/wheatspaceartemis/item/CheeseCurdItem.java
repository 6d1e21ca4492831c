/*
 * Cheese curd, a food.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseCurdItem extends Item {
	public CheeseCurdItem() {
		// The food values 2 and 0.3f go to the builder, and m_38767_ builds them; no other
		// properties are set.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
