/*
 * Battery, one to a stack; the battery charger takes it in its slot.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
