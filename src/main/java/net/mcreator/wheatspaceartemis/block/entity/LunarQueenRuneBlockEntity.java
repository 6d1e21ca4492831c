/*
 * Block entity of the lunar queen rune. No procedure reads it, so it stores nothing beyond the
 * persistent data every block entity has.
 */
package net.mcreator.wheatspaceartemis.block.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LunarQueenRuneBlockEntity extends BlockEntity {
	public LunarQueenRuneBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceArtemisModBlockEntities.LUNAR_QUEEN_RUNE.get(), position, state);
	}
}
