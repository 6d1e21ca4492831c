/*
 * Turns a fuel item in slot 0 of a block's inventory into a number stored under "fuel" in the
 * block entity's persistent data. Plain rocket fuel is consumed one item at a time while slot 10
 * has room for a bucket, adds 5 and puts a bucket into slot 10, while overpowered fuel adds 100.
 * itemFromBlockInventory reads the slots through the Forge item-handler capability,
 * setStackInSlot writes them back, and getBlockNBTNumber supplies the current total before each
 * addition.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class LiAlJetBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() > 0) {
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == WheatSpaceArtemisModItems.ROCKET_FUEL.get() && bucketFits(world, x, y, z)) {
				// Use up one rocket fuel from slot 0, only while slot 10 has room for its bucket
				BlockEntity _fuelEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_fuelEntity != null) {
					ItemStack toReplace1 = new ItemStack(WheatSpaceArtemisModItems.ROCKET_FUEL.get()).m_41777_();
					// The new slot 0 count comes from the stack before it is replaced, so 3 fuel
					// becomes 2 and 1 becomes 0, an empty stack.
					toReplace1.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41613_() - 1);
					_fuelEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slots are written only when the handler is modifiable; otherwise the
						// inventory stays as it is while the fuel below is still added.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(0, toReplace1);
					});
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("fuel", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "fuel") + 5);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Put the emptied bucket into slot 10
				BlockEntity _bucketEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bucketEntity != null) {
					ItemStack toReplace1 = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:bucket"))).m_41777_();
					// Slot 10, empty or holding buckets, is overwritten with a bucket stack whose
					// count is the old count plus one; 1 bucket becomes 2.
					toReplace1.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41777_().m_41613_() + 1);
					_bucketEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(10, toReplace1);
					});
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == WheatSpaceArtemisModItems.OVERPOWERED_ROCKET_FUEL.get()) {
				// This branch adds 100 without changing slot 0 or slot 10.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("fuel", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "fuel") + 100);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}

	/** True when slot 10 is empty or holds buckets short of a full stack. */
	private static boolean bucketFits(LevelAccessor world, double x, double y, double z) {
		ItemStack buckets = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10);
		return buckets.m_41619_() || (buckets.m_41720_() == Items.f_42446_ && buckets.m_41613_() < buckets.m_41741_());
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		}
		return _retval.get();
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
