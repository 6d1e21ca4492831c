/*
 * Crude landing probe, a part for the probe launcher.
 */
package net.mcreator.wheatspaceartemis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrudeLandingProbeItem extends Item {
	public CrudeLandingProbeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
