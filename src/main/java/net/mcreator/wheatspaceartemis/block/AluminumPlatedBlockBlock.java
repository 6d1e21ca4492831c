/*
 * Plain solid block whose properties chain sets sound type f_154663_ and passes 0.6 and 0.5 to
 * m_60913_.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumPlatedBlockBlock extends Block {

	public AluminumPlatedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(0.6f, 0.5f));
	}

}
