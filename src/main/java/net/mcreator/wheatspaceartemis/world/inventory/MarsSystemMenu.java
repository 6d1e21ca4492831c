/*
 * Navigation menu of the LiAl rocket around mars. It has no slots; it only carries the rocket's
 * position, read from the extra data, for its screen.
 */
package net.mcreator.wheatspaceartemis.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Built from the player's inventory and optional extra data, with no slots added, so the menu
 * never moves items.
 */
public class MarsSystemMenu extends AbstractContainerMenu implements WheatSpaceArtemisModMenus.MenuAccessor {
	/**
	 * One map per menu, handed out by getMenuState as is, so changes made through it are seen by
	 * every caller.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MarsSystemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WheatSpaceArtemisModMenus.MARS_SYSTEM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data no position is read, and x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so the menu is never closed for distance.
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
		// Empty and unchangeable, as the constructor adds no slots.
		return Collections.emptyMap();
	}
}
