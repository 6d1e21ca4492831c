/*
 * Moon cheese curd, a food.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonCheeseCurdItem extends Item {
	public MoonCheeseCurdItem() {
		// Builder values 3 and 0.4f sit between CheeseCurdItem's 2 and 0.3f and CheeseItem's 4 and
		// 0.6f.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
