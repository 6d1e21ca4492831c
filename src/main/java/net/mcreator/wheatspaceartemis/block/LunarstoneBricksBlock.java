/*
 * Plain solid block with an m_60978_ of 2 followed by m_60999_, shared by the slab, wall and
 * stairs.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarstoneBricksBlock extends Block {

	public LunarstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

}
