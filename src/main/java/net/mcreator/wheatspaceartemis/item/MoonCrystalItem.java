/*
 * Moon crystal, the gem of the moon crystal buds; the shadow crusher turns it into crystal mooth.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonCrystalItem extends Item {
	public MoonCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
