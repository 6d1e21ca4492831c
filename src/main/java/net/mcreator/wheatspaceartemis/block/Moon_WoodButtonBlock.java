/*
 * Wooden button of the moon wood set, with sound type f_56736_, an m_60978_ of 0.5 and no
 * collision. It stays pressed for 30 ticks and arrows can press it, as wooden buttons do.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Moon_WoodButtonBlock extends ButtonBlock {

	public Moon_WoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}

}
