/*
 * Turns one item from slot 0 of the block entity at the given coordinates into a stack of a
 * matching output item in slot 1, paid for with stored energy. Each call picks a branch by slot
 * 0's item from eleven inputs. While slot 1's m_41613_ is not 64, at least 100 energy is stored
 * and slot 1 is empty or holds the branch's output with room for its yield, it raises the
 * persistent smelt_shadow counter by one. When that counter reaches exactly 0 the call draws 100
 * energy, removes one input, rewrites slot 1 with its old size plus 3 (plus 2 for evilstone and
 * evilwheat), and resets the counter to -100. Three helpers read slot, energy
 * and counter, each with a fallback, and a fourth tests slot 1's room.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every value it works with, the counter included, lives in the block entity
 * at the given coordinates and is looked up again at each step.
 */
public class ShadowCrusherGuiWhileThisGUIIsOpenTickProcedure {
	/**
	 * Coordinates become a BlockPos through BlockPos.m_274561_ afresh at every lookup, and the
	 * block entity is fetched again before each change, so each step sees what the steps before it
	 * did in the same call. Inputs are tested in an else-if chain in a fixed order, so at most one
	 * branch runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate on the output slot: with slot 1 at exactly 64 by m_41613_ nothing happens, not even
		// counting; any other value, including what the fallback stack gives for a missing
		// inventory, lets the chain run.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() != 64) {
			// SHADE is tested first; slot 0's item is compared by identity with ==, so only that
			// exact registered item matches, and the m_41777_ copy here is only read.
			if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == WheatSpaceArtemisModItems.SHADE.get()) {
				// Energy is read with a null side; getEnergyStored yields 0 when the block entity
				// or its energy capability is absent, so such a block never counts or produces.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, WheatSpaceArtemisModItems.SHADOW_DUST.get(), 3)) {
					// Counter step, taken only when world.m_5776_() is false.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Only a present block entity is written; the new value is the one
						// getBlockNBTNumber reads back plus one, so read and write use the same
						// key.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The output fires only when the counter equals exactly 0 after the step
					// above. Example: after a reset to -100, calls 1 to 99 raise it to -1, and the
					// 100th raises it to 0, which fires in that same call because the step comes
					// first. With no block entity the read yields -1, which never matches. Where
					// m_5776_() is true there is no step, so this test sees whatever value is
					// stored on that side.
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// Held in its own effectively final local so the lambda below can capture
						// it.
						int _amount = 100;
						if (_ent != null) {
							// Pays for the craft with 100 units, the same amount the gate above
							// requires; false asks for a real extraction rather than a simulated
							// one.
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							// Consumes one input. Only an IItemHandlerModifiable handler is
							// changed; an unmodifiable one skips both this and the output write
							// below, while energy is still drawn and the counter still reset.
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									// The stack is copied before m_41774_ is applied because the
									// IItemHandler contract forbids changing the stack
									// getStackInSlot returns; the changed copy is then written
									// back with setStackInSlot.
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							// A new _slotid in this block's scope; the earlier one belonged to the
							// block that consumed slot 0.
							int _slotid = 1;
							// SHADE yields SHADOW_DUST. The new stack replaces slot 1 outright, and
							// its old size carries over; the gate above let the craft run only when
							// slot 1 was empty or held this output.
							ItemStack _setstack = new ItemStack(WheatSpaceArtemisModItems.SHADOW_DUST.get()).m_41777_();
							// Size is slot 1's old m_41613_ plus 3, read before the write; for
							// example slot 1 at 10 becomes a stack of 13.
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						// Reset so the next output needs another 100 counting calls, as worked
						// above; like the step, it is written only when m_5776_() is false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// The reset is an absolute write, not relative to the current value,
							// so the counter lands at -100 whatever it held.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == WheatSpaceArtemisModItems.RAW_LITHIUM
					.get()) {
				// RAW_LITHIUM branch: same 100-energy gate, counter step and -100 reset as the
				// SHADE branch; only the output item differs.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, WheatSpaceArtemisModItems.LITHIUM_DUST.get(), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Raw lithium yields LITHIUM_DUST, again at slot 1's old size plus 3.
							ItemStack _setstack = new ItemStack(WheatSpaceArtemisModItems.LITHIUM_DUST.get()).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == WheatSpaceArtemisModItems.MOON_CRYSTAL
					.get()) {
				// MOON_CRYSTAL branch. Every input shares the one smelt_shadow counter, so
				// swapping the slot 0 item mid-count keeps the progress made so far.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, WheatSpaceArtemisModItems.CRYSTAL_MOOTH.get(), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Moon crystal yields CRYSTAL_MOOTH, plus 3.
							ItemStack _setstack = new ItemStack(WheatSpaceArtemisModItems.CRYSTAL_MOOTH.get()).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151050_) {
				// First of three branches keyed on vanilla Items constants, here f_151050_; the
				// output comes from the Forge item registry by name, not from
				// WheatSpaceArtemisModItems.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:irondust")), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Looks up wheatdeathoftheuniverse:irondust in ForgeRegistries.ITEMS
							// at the moment of crafting.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:irondust")))
									.m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151053_) {
				// Items.f_151053_ branch, with the same steps as those above.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:golddust")), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Output golddust, fetched by registry name, plus 3.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:golddust")))
									.m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151051_) {
				// Items.f_151051_ branch, the last one keyed on a vanilla constant.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:copperdust")), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Output copperdust, plus 3.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:copperdust")))
									.m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()
					== ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:zincingot"))) {
				// From here on the input is also fetched by registry name, here zincingot, and
				// compared by identity with the Item that lookup returns; the lookup runs on every
				// call that reaches this branch.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:zincdust")), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Output zincdust, plus 3.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:zincdust")))
									.m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()
					== ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:tiningot"))) {
				// tiningot branch, using the same registry comparison.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:tindust")), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Output tindust, plus 3.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:tindust")))
									.m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()
					== ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:aluminumingot"))) {
				// aluminumingot branch.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:aluminumdust")), 3)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Output aluminumdust, plus 3.
							ItemStack _setstack = new ItemStack(
									ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:aluminumdust"))).m_41777_();
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 3);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()
					== ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:evilstone"))) {
				// evilstone branch; the steps match the others except for the smaller yield below.
				if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:evildustt")), 2)) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow",
									getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = 100;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
						}
						BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent1 != null) {
							int _slotid = 0;
							int _amount1 = 1;
							_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount1);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
						BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent2 != null) {
							int _slotid = 1;
							// Output evildustt, fetched by registry name.
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:evildustt")))
									.m_41777_();
							// Only 2 is added here, so slot 1 at 10 becomes 12.
							_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2);
							_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
								if (given instanceof IItemHandlerModifiable capability) {
									capability.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				}
			} else if (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_())
					== (ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:evilwheat"))))
					&& getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:evildustt")), 2)) {
				// evilwheat, last in the chain, folds the energy gate into the else-if itself
				// instead of nesting it. Since no branch follows, energy below 100 still ends the
				// call with nothing done, just as in the nested form.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("smelt_shadow",
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 100;
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(given -> given.extractEnergy(_amount, false));
					}
					BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent1 != null) {
						int _slotid = 0;
						int _amount1 = 1;
						_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
							if (given instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount1);
								_modHandlerEnt.setStackInSlot(_slotid, _stk);
							}
						});
					}
					BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent2 != null) {
						int _slotid = 1;
						// evilwheat shares evildustt and the plus-2 yield with evilstone.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:evildustt"))).m_41777_();
						_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 2);
						_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(given -> {
							if (given instanceof IItemHandlerModifiable capability) {
								capability.setStackInSlot(_slotid, _setstack);
							}
						});
					}
					// Last reset in the chain, the same -100 every branch writes.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}

	/**
	 * Reads one slot of the block's item handler, queried with a null side. The AtomicReference
	 * lets the ifPresent lambda, which can only capture effectively final locals, hand back its
	 * result. With no block entity or no item capability, ItemStack's f_41583_ constant is
	 * returned. The handler's own stack comes back without a copy; in execute the result is only
	 * read.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotID) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> retval.set(capability.getStackInSlot(slotID)));
		return retval.get();
	}

	/**
	 * True when slot 1 is empty, or holds the given output with room up to 64 for the yield, so a
	 * craft neither replaces another item nor overfills the stack.
	 */
	private static boolean outputFits(LevelAccessor world, double x, double y, double z, Item product, int yield) {
		ItemStack output = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1);
		return output.m_41619_() || (output.m_41720_() == product && output.m_41613_() + yield <= 64);
	}

	/**
	 * Returns the energy held by the block's energy capability for the given side, or 0 when the
	 * block entity or capability is missing. AtomicInteger plays the same lambda-capture role as
	 * in itemFromBlockInventory; execute passes null for the side at every call.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}

	/**
	 * Reads a number from the block entity's persistent data with m_128459_. The -1 fallback for a
	 * missing block entity keeps execute's == 0 test from firing; otherwise whatever m_128459_
	 * gives for the tag is returned.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
