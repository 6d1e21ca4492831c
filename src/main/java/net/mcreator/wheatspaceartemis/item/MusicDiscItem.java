/*
 * Music disc playing the mod's moon_fall sound in a jukebox.
 */
package net.mcreator.wheatspaceartemis.item;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Comparator signal 1; 2400 ticks (two minutes) of play.
		super(1, WheatSpaceArtemisModSounds.MOON_FALL, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
