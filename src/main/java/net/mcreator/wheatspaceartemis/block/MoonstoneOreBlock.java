/*
 * Plain ore block in lunarstone, with an m_60978_ of 3 followed by m_60999_.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneOreBlock extends Block {

	public MoonstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

}
