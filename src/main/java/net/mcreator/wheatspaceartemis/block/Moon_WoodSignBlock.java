/*
 * Standing sign of the moon wood set, with no collision. Its sign block entity comes from the
 * vanilla sign type, which common setup widens to accept this block.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_WoodSignBlock extends StandingSignBlock {

	public Moon_WoodSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), WheatSpaceArtemisModWoodTypes.MOON_WOOD_SIGN_WOOD_TYPE);
	}

}
