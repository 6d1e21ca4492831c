/*
 * Fence gate of the moon wood set, with sound type f_56736_ and m_60913_ given 2 and 3. It opens
 * and closes with the sounds of the moon wood sign wood type.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_WoodFenceGateBlock extends FenceGateBlock {

	public Moon_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WheatSpaceArtemisModWoodTypes.MOON_WOOD_SIGN_WOOD_TYPE);
	}

}
