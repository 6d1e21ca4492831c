/*
 * Slab block using sound type f_56751_ and an m_60978_ of 0.2, the same settings as the cheese
 * brick blocks.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBrickStairsSlabBlock extends SlabBlock {

	public CheeseBrickStairsSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.2f));
	}

}
