/*
 * Reports a block's stored energy as text by reading the Forge energy capability of the block
 * entity at the given position.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyAmountProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Returns "0" when there is no block entity, no energy capability or an amount that is not
		// positive; otherwise the amount is read a second time to build the string.
		if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) > 0) {
			return "" + getEnergyStored(world, BlockPos.m_274561_(x, y, z), null);
		}
		return "0";
	}

	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction side) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, side).ifPresent(_cap -> _retval.set(_cap.getEnergyStored()));
		return _retval.get();
	}
}
