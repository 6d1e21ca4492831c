/*
 * Two-block-high door of the moon wood set, with sound type f_56736_, an m_60978_ of 3 and
 * m_60955_. It uses the block set type BlockSetType.f_271198_, the same one the moon wood types
 * carry. Its item is a DoubleHighBlockItem, which places the upper half.
 */
package net.mcreator.wheatspaceartemis.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Moon_WoodDoorBlock extends DoorBlock {

	public Moon_WoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}

}
