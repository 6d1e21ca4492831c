/*
 * Lunar queen rune, holding a LunarQueenRuneBlockEntity. It has no menu of its own, and its
 * strength settings match lunarstone.
 */
package net.mcreator.wheatspaceartemis.block;

import net.mcreator.wheatspaceartemis.block.entity.LunarQueenRuneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarQueenRuneBlock extends Block implements EntityBlock {

	public LunarQueenRuneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LunarQueenRuneBlockEntity(pos, state);
	}

}
