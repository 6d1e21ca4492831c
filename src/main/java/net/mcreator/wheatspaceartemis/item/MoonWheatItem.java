/*
 * Moon wheat, the harvest of the moon wheat crop (the crop block has its own item to plant).
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonWheatItem extends Item {
	public MoonWheatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
