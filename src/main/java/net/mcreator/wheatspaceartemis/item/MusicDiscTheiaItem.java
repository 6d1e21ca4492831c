/*
 * Music disc playing the mod's theia sound in a jukebox.
 */
package net.mcreator.wheatspaceartemis.item;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTheiaItem extends RecordItem {
	public MusicDiscTheiaItem() {
		// Comparator signal 2; 2400 ticks (two minutes) of play.
		super(2, WheatSpaceArtemisModSounds.THEIA, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
