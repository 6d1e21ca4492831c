/*
 * Budding moon crystal, a solid block with sound type f_56744_ and an m_60978_ of 1.5 that takes
 * random ticks. On about one random tick in five it picks one of the six faces, and if the
 * neighbour there is empty it places a moon crystal bud in it.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingMoonCrystalBlock extends Block {

	public BuddingMoonCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60999_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (random.m_188503_(5) == 0) {
			BlockPos budPos = pos.m_121945_(Direction.values()[random.m_188503_(6)]);
			if (world.m_46859_(budPos))
				world.m_46597_(budPos, WheatSpaceArtemisModBlocks.MOON_CRYSTAL_BUD.get().m_49966_());
		}
	}

}
