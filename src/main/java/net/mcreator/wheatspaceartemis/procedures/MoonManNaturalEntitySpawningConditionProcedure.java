/*
 * Allows a natural spawn only where the block containing the position can see the sky, so covered
 * spots reject the spawn.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoonManNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.canSeeSky(BlockPos.containing(x, y, z))) {
			return true;
		}
		return false;
	}
}
