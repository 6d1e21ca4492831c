/*
 * Eats one slice of a moon cheese wheel: the clicking player is fed 2 food points with 0.4
 * saturation, and the wheel's slices property drops by one. Eating the last slice removes the
 * block, so a full wheel of 4 gives 4 slices. A block without an integer slices property reads as
 * -1 and is removed.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CheeseWheelOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		if (blockstate.m_60734_().m_49965_().m_61081_("slices") instanceof IntegerProperty _getip && blockstate.m_61143_(_getip) > 1) {
			world.m_7731_(_pos, blockstate.m_61124_(_getip, blockstate.m_61143_(_getip) - 1), 3);
		} else {
			world.m_7471_(_pos, false);
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.4f);
	}
}
