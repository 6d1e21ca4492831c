/*
 * Block entity of the cheese mold. No procedure reads it, so it stores nothing beyond the
 * persistent data every block entity has.
 */
package net.mcreator.wheatspaceartemis.block.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseMoldBlockEntity extends BlockEntity {
	public CheeseMoldBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceArtemisModBlockEntities.CHEESE_MOLD.get(), position, state);
	}
}
