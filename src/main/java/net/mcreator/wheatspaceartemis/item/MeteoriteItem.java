/*
 * Meteorite, a plain item; the lunar lady's meteorite projectile is drawn as an item.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoriteItem extends Item {
	public MeteoriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
