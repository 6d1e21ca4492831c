/*
 * Stair block with an m_60978_ of 2 and the m_60999_ call, overriding two inherited queries with
 * fixed answers.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarstoneBricksStairsBlock extends StairBlock {

	public LunarstoneBricksStairsBlock() {
		// The base state is passed as a supplier and is evaluated only when the stair needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 2 directly, the same figure given to m_60978_.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state.
		return false;
	}

}
