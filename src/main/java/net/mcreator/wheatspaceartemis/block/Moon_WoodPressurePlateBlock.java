/*
 * Wooden pressure plate of the moon wood set, with sound type f_56736_, an m_60978_ of 0.5 and no
 * collision. Any entity on it presses it, as with wooden plates.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Moon_WoodPressurePlateBlock extends PressurePlateBlock {

	public Moon_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}

}
