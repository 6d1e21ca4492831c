/*
 * Plain solid block whose only property setting is m_60913_ with the two values 5 and 6.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfShadowstoneBlock extends Block {

	public BlockOfShadowstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}

}
