/*
 * Overpowered rocket fuel: the LiAl jet block takes 100 fuel from it without using it up.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverpoweredRocketFuelItem extends Item {
	public OverpoweredRocketFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
