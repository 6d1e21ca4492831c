/*
 * Totem of lunaration, a rare single item.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofLunarationItem extends Item {
	public TotemofLunarationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
