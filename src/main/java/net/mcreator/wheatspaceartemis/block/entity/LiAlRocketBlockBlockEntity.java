/*
 * Block entity of the LiAl rocket block. Its navigation menus have no slots, so it stores nothing
 * beyond the persistent data every block entity has.
 */
package net.mcreator.wheatspaceartemis.block.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LiAlRocketBlockBlockEntity extends BlockEntity {
	public LiAlRocketBlockBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceArtemisModBlockEntities.LI_AL_ROCKET_BLOCK.get(), position, state);
	}
}
