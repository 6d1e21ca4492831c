/*
 * Rover core, a material.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A material item without overrides, set up only through the property calls taking 64 and
 * Rarity.COMMON.
 */
public class RoverCoreItem extends Item {
	public RoverCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
