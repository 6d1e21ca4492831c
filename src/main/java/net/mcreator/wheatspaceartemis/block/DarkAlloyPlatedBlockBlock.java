/*
 * Solid block whose sound set is assembled from built-in sound events looked up by name in the
 * Forge sound registry. It also passes 0 and 50 to m_60913_ and calls m_60999_.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkAlloyPlatedBlockBlock extends Block {

	public DarkAlloyPlatedBlockBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, then suppliers for the break, step,
		// place, hit and fall sounds in that order. Each supplier defers its registry lookup until
		// the sound is requested, so building this block does not need the registry filled yet.
		// Names without a namespace resolve under minecraft.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"))))
				.m_60913_(0f, 50f).m_60999_());
	}

}
