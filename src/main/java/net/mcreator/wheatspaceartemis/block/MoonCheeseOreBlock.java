/*
 * Plain solid block whose m_60913_ gets 10 and 50, followed by the m_60999_ call.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonCheeseOreBlock extends Block {

	public MoonCheeseOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 50f).m_60999_());
	}

}
