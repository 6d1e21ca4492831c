/*
 * Plain solid block whose only property setting is m_60913_ with the two values 10 and 20.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofLonsdaleiteBlock extends Block {

	public BlockofLonsdaleiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 20f));
	}

}
