/*
 * Block entity of the LiAl jet block: eleven slots, of which LiAlJetBlockOnTickUpdateProcedure
 * reads rocket fuel from slot 0 and puts the emptied buckets into slot 10; the fuel total itself
 * lives in the persistent data. The slots are offered as the Forge item capability and saved with
 * the block.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class LiAlJetBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(11);
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public LiAlJetBlockBlockEntity(BlockPos position, BlockState state) {
		super(WheatSpaceArtemisModBlockEntities.LI_AL_JET_BLOCK.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The same handler answers for every side, and for the null side the procedures ask with.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}
}
