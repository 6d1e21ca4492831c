/*
 * Stair block of the moon wood set, with sound type f_56736_ and m_60913_ given 2 and 3, built on
 * the moon wood planks' default state.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Moon_WoodStairsBlock extends StairBlock {

	public Moon_WoodStairsBlock() {
		// The planks' state is read through a supplier, only when the stair first asks for it.
		super(() -> WheatSpaceArtemisModBlocks.MOON_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// Returns 3 directly, the resistance given to m_60913_.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state.
		return false;
	}

}
