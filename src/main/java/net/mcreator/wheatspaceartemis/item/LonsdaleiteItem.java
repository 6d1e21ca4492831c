/*
 * Lonsdaleite, a hard gem.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LonsdaleiteItem extends Item {
	public LonsdaleiteItem() {
		// Unlike most plain materials here it sets Rarity.UNCOMMON, keeping 64 as the others do.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
