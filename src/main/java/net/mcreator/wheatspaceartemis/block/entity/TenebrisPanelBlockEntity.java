/*
 * Block entity of the tenebris panel. Its tick procedure pushes energy straight into the block
 * below without holding any, so it stores nothing of its own.
 */
package net.mcreator.wheatspaceartemis.block.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TenebrisPanelBlockEntity extends BlockEntity {
	public TenebrisPanelBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceArtemisModBlockEntities.TENEBRIS_PANEL.get(), position, state);
	}
}
