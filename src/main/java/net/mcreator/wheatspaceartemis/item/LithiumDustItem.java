/*
 * Lithium dust, what the shadow crusher makes from raw lithium.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumDustItem extends Item {
	public LithiumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
