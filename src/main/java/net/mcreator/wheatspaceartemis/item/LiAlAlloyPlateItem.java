/*
 * Lithium-aluminium alloy plate, a pressed metal sheet used in crafting.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiAlAlloyPlateItem extends Item {
	public LiAlAlloyPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
