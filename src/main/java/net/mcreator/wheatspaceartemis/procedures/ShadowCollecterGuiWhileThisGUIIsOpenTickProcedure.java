/*
 * Runs once per tick while the GUI is open and turns a stored countdown into shade items. A
 * counter in the block entity's persistent data, "smelt_shadow", is raised by one each tick on the
 * server while slot 0 is empty or holds shade, but not exactly 64. When the counter reads zero
 * and 2000 energy can be extracted, it is, and slot 0 becomes a shade stack one larger than
 * before; either way the counter resets to -500.
 * Two helpers read slot 0 and the counter through the block entity at the given position.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ShadowCollecterGuiWhileThisGUIIsOpenTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check is for exactly 64, so any other count of shade, or an empty slot, keeps the
		// counter running; another item in slot 0 stops it.
		ItemStack _slot0 = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0);
		if (_slot0.m_41613_() != 64 && (_slot0.m_41619_() || _slot0.m_41720_() == WheatSpaceArtemisModItems.SHADE.get())) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("smelt_shadow", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
				// Flag 3 on the block update sends the changed data to clients.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// When the counter reaches zero: use energy, add one shade to slot 0 if it was paid for and restart the counter at -500
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
				AtomicBoolean _paid = new AtomicBoolean(false);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 2000;
					if (_ent != null) {
						// The energy is taken only when a simulated draw yields all of it.
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage capability) -> {
							if (capability.extractEnergy(_amount, true) == _amount)
								_paid.set(capability.extractEnergy(_amount, false) == _amount);
						});
					}
				}
				{
					BlockEntity _bep = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bep != null && _paid.get()) {
						int _setstackslot = 0;
						ItemStack _setstack = new ItemStack(WheatSpaceArtemisModItems.SHADE.get()).m_41777_();
						// The new count is the old slot 0 count plus one, so a stack of 12 becomes
						// 13 shades.
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() + 1);
						_bep.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
							// A stack is placed only when the handler can be modified.
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_setstackslot, _setstack);
						});
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("smelt_shadow", -500);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		// Stays empty when there is no block entity or item capability.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> retval.set(capability.getStackInSlot(slot)));
		return retval.get();
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// Returns -1 only when there is no block entity, while a missing tag on an existing entity
		// reads as 0.
		return -1;
	}
}
