/*
 * Heart of darkness, made in the shadow converter from a heart and shadow dust.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfDarknessItem extends Item {
	public HeartOfDarknessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
