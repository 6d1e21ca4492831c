/*
 * Plain solid block with sound type f_56743_ and m_60978_ set to 3, with no behavior overridden.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLialAlloyBlock extends Block {

	public BlockOfLialAlloyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

}
