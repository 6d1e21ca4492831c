/*
 * Moonstone, a material.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that adds no behaviour; its only settings are the builder calls given 64 and
 * Rarity.COMMON.
 */
public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
