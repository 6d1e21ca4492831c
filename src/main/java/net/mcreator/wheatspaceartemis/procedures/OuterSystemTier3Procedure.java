/*
 * Decides whether the inner solar system screen shows its zoom-out button to the outer system.
 * Reaching the outer planets takes a tier 3 rocket, one whose fuel (as
 * FuelAmountforrocketblockProcedure reads it) is at least 300, three times the 100 that one
 * overpowered rocket fuel gives.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OuterSystemTier3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FuelAmountforrocketblockProcedure.fuel(world, x, y, z) >= 300;
	}
}
