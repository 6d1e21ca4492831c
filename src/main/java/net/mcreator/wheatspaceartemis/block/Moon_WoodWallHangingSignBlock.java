/*
 * Wall-mounted form of the moon wood hanging sign, sharing its wood type and block entity type.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_WoodWallHangingSignBlock extends WallHangingSignBlock {

	public Moon_WoodWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), WheatSpaceArtemisModWoodTypes.MOON_WOOD_HANGING_SIGN_WOOD_TYPE);
	}

}
