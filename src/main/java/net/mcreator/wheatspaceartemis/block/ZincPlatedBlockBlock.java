/*
 * Plain solid block with sound type f_154663_, m_60913_ given 3 and 6, and the m_60999_ call, like the copper and gold variants.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincPlatedBlockBlock extends Block {

	public ZincPlatedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}

}
