/*
 * Plain solid block using sound type f_56746_ and an m_60978_ of 0.2, matching the lunar regolith
 * block.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkenLunarRegolithBlock extends Block {

	public DarkenLunarRegolithBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.2f));
	}

}
