/*
 * Trapdoor of the moon wood set, with sound type f_56736_, an m_60978_ of 3 and m_60955_, using
 * the block set type BlockSetType.f_271198_.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Moon_WoodTrapdoorBlock extends TrapDoorBlock {

	public Moon_WoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}

}
