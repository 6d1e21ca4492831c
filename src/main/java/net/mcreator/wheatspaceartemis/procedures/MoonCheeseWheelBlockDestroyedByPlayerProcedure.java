/*
 * Drops one cheese wheel item at the broken block's position, but only when the broken state's
 * slices property is exactly 4.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MoonCheeseWheelBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer slices property reads as -1, so it drops nothing, as does any
		// slice count other than 4.
		if ((blockstate.getBlock().getStateDefinition().getProperty("slices") instanceof IntegerProperty _getip0 ? blockstate.getValue(_getip0) : -1) == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WheatSpaceArtemisModBlocks.MOON_CHEESE_WHEEL.get()));
				// The dropped item cannot be picked up for 10 ticks, which is half a second.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
