/*
 * Block entity of the shadow converter: three slots (0 input, 1 product, 2 dust) and the energy
 * store that ShadowConverterGuiWhileThisGUIIsOpenTickProcedure checks and draws from. Both are
 * offered as Forge capabilities and saved with the block.
 */
package net.mcreator.wheatspaceartemis.block.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ShadowConverterBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);
	/**
	 * Capacity 400000; takes up to 200 and gives up to 2000 per call, the largest single draw a
	 * procedure makes (the shadow collecter's).
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 2000, 0);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public ShadowConverterBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceArtemisModBlockEntities.SHADOW_CONVERTER.get(), position, state);
		// The countdown starts at its reset value, as a counter that was never written reads 0 and
		// would only count away from it.
		getPersistentData().m_128347_("smelt_shadow", -100);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The same handler answers for every side, and for the null side the procedures ask with.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		if (cap == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(cap, side);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
		tag.m_128365_("Energy", energyStorage.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
		// A tag saved without energy leaves the store at 0.
		if (tag.m_128441_("Energy"))
			energyStorage.deserializeNBT(tag.m_128423_("Energy"));
	}
}
