/*
 * Plain wooden planks of the moon wood set, with sound type f_56736_ and m_60913_ given 2 and 3.
 * The stairs take their base state from this block.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_WoodPlanksBlock extends Block {

	public Moon_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
