/*
 * Block entity of the insulter block. Its tick procedure only broadcasts chat, so it stores
 * nothing of its own.
 */
package net.mcreator.wheatspaceartemis.block.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InsulterBlockBlockEntity extends BlockEntity {
	public InsulterBlockBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceArtemisModBlockEntities.INSULTER_BLOCK.get(), position, state);
	}
}
