/*
 * Plain solid block with sound type f_56746_ and an m_60978_ of 2, ten times the lunar regolith
 * value.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianRegolithBlock extends Block {

	public MartianRegolithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(2f));
	}

}
