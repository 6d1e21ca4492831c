/*
 * Runs one processing step per call for a three-slot converter block. Slot 0 holds the input, slot
 * 2 holds the dust that picks the recipe family, and slot 1 receives the product. Each recipe
 * first needs enough stored energy, and slot 1 empty or holding its product. It then advances a
 * countdown, stored as a double under "smelt_shadow" in the block entity's persistent data. When
 * that counter reaches exactly 0, the step takes energy, removes one item each from slots 0 and 2,
 * adds one product to slot 1, and resets the counter to a negative value that sets the length of
 * the next wait. All slot, energy and counter access goes through the block entity's Forge
 * capabilities and the four helpers at the bottom.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlocks;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all state lives in the block entity's inventory, energy storage and persistent
 * data, read fresh on every access.
 */
public class ShadowConverterGuiWhileThisGUIIsOpenTickProcedure {

    /**
     * Work happens only while slot 1 holds a count other than 64; at exactly 64 the whole call
     * does nothing. The block position is rebuilt from the double coordinates at every access, and
     * each step reads the live block entity again, so it sees the changes made by the steps before
     * it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Stop if the output slot is full
        if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() != 64) {

            // === SHADOW DUST PATH ===
            if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_()
                    == WheatSpaceArtemisModItems.SHADOW_DUST.get()) {

                // Moonstone -> Shadowstone
                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()
                        == WheatSpaceArtemisModItems.MOONSTONE.get()) {

                    // The energy gate reads the ENERGY capability with no side. A block without
                    // that capability reads 0 and fails, and because this gate is checked on every
                    // call, the countdown only advances while at least 100 is stored.
                    if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, WheatSpaceArtemisModItems.SHADOWSTONE.get())) {

                        // The counter increment runs only on the server side. Tracing from a reset
                        // of -100: each qualifying call adds 1, so after 100 such calls it reads 0
                        // and the craft below fires. One counter is shared by every recipe here,
                        // so progress made under one recipe carries over if the inputs change.
                        if (!world.m_5776_()) {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockEntity _blockEntity = world.m_7702_(_bp);
                            BlockState _bs = world.m_8055_(_bp);
                            // A missing block entity skips the write. Otherwise the new value is
                            // the current one plus 1, and a key never written before reads as 0.
                            if (_blockEntity != null)
                                _blockEntity.getPersistentData().m_128347_("smelt_shadow",
                                        getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
                            // Signals a block update for this position with the same state before
                            // and after, right after the data write.
                            if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                        }

                        // The counter is read again after the increment, so the craft fires on the
                        // same call in which the counter hits 0. Only an exact 0 passes; the -1
                        // returned when there is no block entity does not.
                        if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {

                            // Consume energy
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                // Extraction is not simulated, and its return value is ignored, so
                                // a handler that gives up less than 100 still lets the craft
                                // continue.
                                int _amount = 100;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
                                        capability.extractEnergy(_amount, false);
                                    });
                            }

                            // Consume 1 from slot 0
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 0;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        // Only a modifiable handler is written; any other handler
                                        // leaves the slot as it is. The stack is copied, shrunk by
                                        // one and set back, so 10 becomes 9 and 1 becomes an empty
                                        // slot.
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(0).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(0, _stk);
                                        }
                                    });
                            }

                            // Consume 1 from slot 2
                            {
                                // The same copy, shrink and set step removes one dust from slot 2.
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 2;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(2).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(2, _stk);
                                        }
                                    });
                            }

                            // Output Shadowstone
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 1;
                                // A fresh product stack gets its count set to slot 1's current
                                // count plus one, then replaces slot 1 whole: with 5 in slot 1,
                                // the slot ends at 6. The gate above lets a craft run only while
                                // slot 1 is empty or already holds the product.
                                ItemStack _setstack = new ItemStack(WheatSpaceArtemisModItems.SHADOWSTONE.get()).m_41777_();
                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            _modHandlerSlot.setStackInSlot(_slotid, _setstack);
                                        }
                                    });
                            }

                            if (!world.m_5776_()) {
                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                BlockEntity _blockEntity = world.m_7702_(_bp);
                                BlockState _bs = world.m_8055_(_bp);
                                // Resetting to -100 starts the next wait, since 100 more
                                // qualifying calls bring it back to 0. Like the increment, this
                                // write happens only on the server.
                                if (_blockEntity != null) _blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
                                if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                            }
                        }
                    }
                }
                // Heart -> Heart of Darkness with Shadow Dust
                else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()
                        == ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheatdeathoftheuniverse:heart"))) {
                    // The heart recipe needs 200 stored energy to advance, while its extraction
                    // below takes 100. The heart item is looked up by registry name on every call.
                    if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 200 && outputFits(world, x, y, z, WheatSpaceArtemisModItems.HEART_OF_DARKNESS.get())) {

                        if (!world.m_5776_()) {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockEntity _blockEntity = world.m_7702_(_bp);
                            BlockState _bs = world.m_8055_(_bp);
                            if (_blockEntity != null)
                                _blockEntity.getPersistentData().m_128347_("smelt_shadow",
                                        getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
                            if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                        }

                        // Same exact-zero check as the other recipes, on the same shared counter.
                        if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {

                            // Consume energy
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                // The extraction here is 100 even though the gate above asks for
                                // 200 stored.
                                int _amount = 100;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
                                        capability.extractEnergy(_amount, false);
                                    });
                            }

                            // Consume inputs
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 0;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(0).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(0, _stk);
                                        }
                                    });
                            }
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 2;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(2).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(2, _stk);
                                        }
                                    });
                            }

                            // Output Heart of Darkness
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 1;
                                // Same plus-one count rule as the Shadowstone output, written over
                                // slot 1.
                                ItemStack _setstack = new ItemStack(WheatSpaceArtemisModItems.HEART_OF_DARKNESS.get()).m_41777_();
                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            _modHandlerSlot.setStackInSlot(_slotid, _setstack);
                                        }
                                    });
                            }

                            if (!world.m_5776_()) {
                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                BlockEntity _blockEntity = world.m_7702_(_bp);
                                BlockState _bs = world.m_8055_(_bp);
                                // A reset of -200 makes the next wait 200 qualifying calls instead
                                // of 100.
                                if (_blockEntity != null) _blockEntity.getPersistentData().m_128347_("smelt_shadow", -200);
                                if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                            }
                        }
                    }
                }
            }
            // === LUNAR DUST PATH ===
            else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_()
                    == WheatSpaceArtemisModItems.LUNAR_DUST.get()) {

                // Input item -> Moonstone
                if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_()
                        == Items.f_42415_) {
                    // The lunar dust recipes mirror the Shadowstone one: 100 stored to advance,
                    // 100 taken per craft, and a reset to -100.
                    if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, WheatSpaceArtemisModItems.MOONSTONE.get())) {

                        if (!world.m_5776_()) {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockEntity _blockEntity = world.m_7702_(_bp);
                            BlockState _bs = world.m_8055_(_bp);
                            if (_blockEntity != null)
                                _blockEntity.getPersistentData().m_128347_("smelt_shadow",
                                        getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
                            if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                        }

                        // The craft fires only when the shared counter reads exactly 0 after this
                        // call's increment.
                        if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {

                            // Consume energy
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _amount = 100;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
                                        capability.extractEnergy(_amount, false);
                                    });
                            }

                            // Consume inputs
                            {
                                // Removes one input from slot 0, then one lunar dust from slot 2,
                                // by the copy, shrink and set step.
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 0;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(0).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(0, _stk);
                                        }
                                    });
                            }
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 2;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(2).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(2, _stk);
                                        }
                                    });
                            }

                            // Output Moonstone
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 1;
                                ItemStack _setstack = new ItemStack(WheatSpaceArtemisModItems.MOONSTONE.get()).m_41777_();
                                // The product count is again slot 1's count plus one: 63 in slot 1
                                // becomes 64, after which the count check at the top stops any
                                // further work.
                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            _modHandlerSlot.setStackInSlot(_slotid, _setstack);
                                        }
                                    });
                            }

                            if (!world.m_5776_()) {
                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                BlockEntity _blockEntity = world.m_7702_(_bp);
                                BlockState _bs = world.m_8055_(_bp);
                                if (_blockEntity != null) _blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
                                if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                            }
                        }
                    }
                }
                // Random Planks -> Moon Wood Planks
                else if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:planks")))
                        .contains(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_())) {
                    // This branch is reached when the item in slot 0 is any member of the planks
                    // tag.
                    if (getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) >= 100 && outputFits(world, x, y, z, WheatSpaceArtemisModBlocks.MOON_WOOD_PLANKS.get().m_5456_())) {

                        if (!world.m_5776_()) {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockEntity _blockEntity = world.m_7702_(_bp);
                            BlockState _bs = world.m_8055_(_bp);
                            if (_blockEntity != null)
                                _blockEntity.getPersistentData().m_128347_("smelt_shadow",
                                        getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") + 1);
                            if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                        }

                        // Like the other 100-energy recipes, 100 qualifying calls bring it to 0.
                        if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "smelt_shadow") == 0) {

                            // Consume energy
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _amount = 100;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
                                        capability.extractEnergy(_amount, false);
                                    });
                            }

                            // Consume inputs
                            {
                                // Consumes one plank from slot 0, then one lunar dust from slot 2,
                                // using the same copy, shrink and set step.
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 0;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(0).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(0, _stk);
                                        }
                                    });
                            }
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 2;
                                int _amount = 1;
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            ItemStack _stk = _modHandlerSlot.getStackInSlot(2).m_41777_();
                                            _stk.m_41774_(_amount);
                                            _modHandlerSlot.setStackInSlot(2, _stk);
                                        }
                                    });
                            }

                            // Output Moon Wood Planks
                            {
                                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                                int _slotid = 1;
                                // The product comes from a block registry object; the ItemStack
                                // constructor accepts it as an item-like.
                                ItemStack _setstack = new ItemStack(WheatSpaceArtemisModBlocks.MOON_WOOD_PLANKS.get()).m_41777_();
                                _setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() + 1);
                                if (_ent != null)
                                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                        if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                                            _modHandlerSlot.setStackInSlot(_slotid, _setstack);
                                        }
                                    });
                            }

                            if (!world.m_5776_()) {
                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                BlockEntity _blockEntity = world.m_7702_(_bp);
                                BlockState _bs = world.m_8055_(_bp);
                                // The reset to -100 matches the other 100-energy recipes.
                                if (_blockEntity != null) _blockEntity.getPersistentData().m_128347_("smelt_shadow", -100);
                                if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the stack in the given slot through the item handler capability with no side. It
     * returns the empty stack when there is no block entity or no handler. An AtomicReference
     * carries the result out of the lambda, because a lambda cannot assign a local variable.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity entity = world.m_7702_(pos);
        if (entity != null)
            entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid)));
        return result.get();
    }

    /**
     * True when slot 1 is empty or already holds the given product, so a craft adds to it rather
     * than replacing another item.
     */
    private static boolean outputFits(LevelAccessor world, double x, double y, double z, Item product) {
        ItemStack output = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1);
        return output.m_41619_() || output.m_41720_() == product;
    }

    /**
     * Reads stored energy from the ENERGY capability for the given side, which is null at every
     * call here. It yields 0 when the block entity or capability is absent, so such a block never
     * passes the energy gates.
     */
    public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
        AtomicInteger result = new AtomicInteger(0);
        BlockEntity entity = world.m_7702_(pos);
        if (entity != null)
            entity.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent(capability -> result.set(capability.getEnergyStored()));
        return result.get();
    }

    /**
     * Reads a numeric value from the block entity's persistent data. A key that was never written
     * reads as 0, while a missing block entity gives -1, which never equals the 0 the craft check
     * needs.
     */
    private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity != null) return blockEntity.getPersistentData().m_128459_(tag);
        return -1;
    }
}
