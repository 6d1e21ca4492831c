/*
 * Landing leg, a rocket part.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LandingLegItem extends Item {
	public LandingLegItem() {
		// A plain item with properties 64 and Rarity.COMMON and no behaviour of its own.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
