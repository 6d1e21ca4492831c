/*
 * Plain solid block with an m_60978_ of 2 followed by m_60999_, the same settings as lunarstone.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLunarstoneBlock extends Block {

	public PolishedLunarstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

}
