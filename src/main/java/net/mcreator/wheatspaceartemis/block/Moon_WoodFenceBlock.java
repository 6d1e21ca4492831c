/*
 * Fence block of the moon wood set, with sound type f_56736_ and m_60913_ given 2 and 3.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_WoodFenceBlock extends FenceBlock {

	public Moon_WoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
