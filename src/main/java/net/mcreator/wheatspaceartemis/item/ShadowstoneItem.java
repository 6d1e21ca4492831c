/*
 * Shadowstone, what the shadow converter makes from shadow dust and moonstone.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowstoneItem extends Item {
	public ShadowstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
