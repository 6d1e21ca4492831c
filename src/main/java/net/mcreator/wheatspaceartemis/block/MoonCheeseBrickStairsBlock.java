/*
 * Stair block with sound type f_56751_ and an m_60978_ of 0.2, overriding two inherited queries
 * with fixed answers.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonCheeseBrickStairsBlock extends StairBlock {

	public MoonCheeseBrickStairsBlock() {
		// The base state supplier defers evaluation until the stair asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.2f));
	}

	@Override
	public float m_7325_() {
		// Returns 0.2 directly, mirroring the m_60978_ value.
		return 0.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state.
		return false;
	}

}
