/*
 * Plain solid block with sound type f_56743_ and an m_60978_ of 3, like the alloy block but
 * without m_60999_.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LialMachineBlockBlock extends Block {

	public LialMachineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

}
