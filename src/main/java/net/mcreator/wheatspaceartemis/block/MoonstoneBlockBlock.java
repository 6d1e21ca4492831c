/*
 * Plain solid storage block for moonstone, with m_60913_ given 5 and 6 and the m_60999_ call.
 * It is also the frame block the moon portal is lit on.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneBlockBlock extends Block {

	public MoonstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

}
