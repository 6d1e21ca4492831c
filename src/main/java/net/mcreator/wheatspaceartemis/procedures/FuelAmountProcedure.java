/*
 * Text of the LiAl jet block's fuel, the number LiAlJetBlockOnTickUpdateProcedure keeps under
 * "fuel" in the block entity's persistent data at the given position, for example "105.0". With no
 * block entity there it reads -1.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelAmountProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "fuel");
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
