/*
 * Wall block with an m_60978_ of 2, the m_60999_ call, and an extra m_280606_ call the other
 * lunarstone blocks lack.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarstoneBrickWallBlock extends WallBlock {

	public LunarstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_().m_280606_());
	}

}
