/*
 * Plain ore block in stone, with sound type f_56742_, an m_60978_ of 3 and the m_60999_ call.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneLithiumOreBlock extends Block {

	public StoneLithiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

}
