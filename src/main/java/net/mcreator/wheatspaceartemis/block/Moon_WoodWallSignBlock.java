/*
 * Wall-mounted form of the moon wood sign, sharing its wood type and its sign block entity type.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_WoodWallSignBlock extends WallSignBlock {

	public Moon_WoodWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), WheatSpaceArtemisModWoodTypes.MOON_WOOD_SIGN_WOOD_TYPE);
	}

}
