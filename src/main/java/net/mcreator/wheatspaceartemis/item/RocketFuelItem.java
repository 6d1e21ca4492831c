/*
 * Rocket fuel: the LiAl jet block takes one for 5 fuel and gives back a bucket.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketFuelItem extends Item {
	public RocketFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
