/*
 * Slab block using sound type f_56751_ and an m_60978_ of 0.2, the same settings as the moon
 * cheese bricks.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonCheeseBrickSlabBlock extends SlabBlock {

	public MoonCheeseBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.2f));
	}

}
