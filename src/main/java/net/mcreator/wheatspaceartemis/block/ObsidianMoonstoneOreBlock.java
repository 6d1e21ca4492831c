/*
 * Plain ore block in obsidian, with m_60913_ given 50 and 1200 like obsidian, and the m_60999_ call.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianMoonstoneOreBlock extends Block {

	public ObsidianMoonstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}

}
