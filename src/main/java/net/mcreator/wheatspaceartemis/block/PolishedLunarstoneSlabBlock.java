/*
 * Slab block with an m_60978_ of 2 and the m_60999_ call, matching polished lunarstone.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLunarstoneSlabBlock extends SlabBlock {

	public PolishedLunarstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

}
