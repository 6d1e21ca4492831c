/*
 * Hanging sign of the moon wood set, with no collision, using the hanging sign wood type. Common
 * setup widens the vanilla hanging sign block entity type to accept it.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_WoodHangingSignBlock extends CeilingHangingSignBlock {

	public Moon_WoodHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), WheatSpaceArtemisModWoodTypes.MOON_WOOD_HANGING_SIGN_WOOD_TYPE);
	}

}
