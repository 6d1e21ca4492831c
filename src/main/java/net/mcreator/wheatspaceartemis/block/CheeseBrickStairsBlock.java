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

public class CheeseBrickStairsBlock extends StairBlock {

	public CheeseBrickStairsBlock() {
		// The base state is handed over as a supplier, so it is evaluated only when the stair asks
		// for it, not here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.2f));
	}

	/**
	 * Returns 0.2 directly, the same figure given to m_60978_ above, whatever the properties hold.
	 */
	@Override
	public float m_7325_() {
		return 0.2f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
