/*
 * Slab block with an m_60978_ of 2 and the m_60999_ call, matching the lunarstone bricks.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarstoneBrickSlabBlock extends SlabBlock {

	public LunarstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

}
