/*
 * Full block with sound type f_56751_ and an m_60978_ of 0.2, values the stairs and slab variants
 * repeat.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBricksBlock extends Block {

	public CheeseBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.2f));
	}

}
