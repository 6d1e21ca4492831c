/*
 * Text of a LiAl rocket's fuel, shown by the navigation screens opened from the rocket block at
 * the given position. The rocket block stands on its LiAl jet block, which holds the fuel under
 * "fuel" in its block entity's persistent data, so the number is read one block below. With no
 * block entity there it reads -1.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelAmountforrocketblockProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + fuel(world, x, y, z);
	}

	/**
	 * The fuel of the rocket whose rocket block is at x, y, z; also read by
	 * OuterSystemTier3Procedure.
	 */
	static double fuel(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_("fuel");
		return -1;
	}
}
