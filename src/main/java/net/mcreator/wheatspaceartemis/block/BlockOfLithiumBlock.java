/*
 * Plain solid block using sound type f_56743_, an m_60978_ of 3 and the no-argument m_60999_ call,
 * inheriting all behavior.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLithiumBlock extends Block {

	public BlockOfLithiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_());
	}

}
