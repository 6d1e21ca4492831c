/*
 * Reinforced moonstone, a material.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holds no logic of its own; the base Item does all the work with the properties built from 64 and
 * Rarity.COMMON.
 */
public class ReinforcedMoonstoneItem extends Item {
	public ReinforcedMoonstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
