/*
 * Menu of the shadow converter over its block entity: the input slot (0), the dust slot (2), the
 * product slot (1) and the player's inventory. While a player has it open,
 * ShadowConverterGuiWhileThisGUIIsOpenTickProcedure runs every tick on the menu's block.
 */
package net.mcreator.wheatspaceartemis.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMenus;
import net.mcreator.wheatspaceartemis.procedures.ShadowConverterGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ShadowConverterGuiMenu extends AbstractContainerMenu implements WheatSpaceArtemisModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Replaced by the block entity's own handler when there is one, so the slots below always
	 * have a handler to work on.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private BlockEntity boundBlockEntity;

	public ShadowConverterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatSpaceArtemisModMenus.SHADOW_CONVERTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 56, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 56, 53)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 35)));
		// Player inventory rows, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Mod.EventBusSubscriber
	public static class ShadowConverterGuiMenuTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			Level world = entity.m_9236_();
			// Server side only, on the block the menu was opened over, not at the player.
			if (event.phase == TickEvent.Phase.END && !world.m_5776_() && entity.f_36096_ instanceof ShadowConverterGuiMenu menu)
				ShadowConverterGuiWhileThisGUIIsOpenTickProcedure.execute(world, menu.x, menu.y, menu.z);
		}
	}
}
