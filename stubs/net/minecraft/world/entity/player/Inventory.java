// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots; slot 0 to 8 is the hotbar and f_35977_ the selected one. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Adds to matching stacks, then to empty slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (!items[i].m_41619_() && ItemStack.m_150942_(items[i], stack)) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to count matching items (all of them when count is negative); returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < items.length; i++) {
			if (!items[i].m_41619_() && matches.test(items[i])) {
				int take = count < 0 ? items[i].m_41613_() : Math.min(count - removed, items[i].m_41613_());
				items[i].m_41774_(take);
				removed += take;
				if (count >= 0 && removed >= count)
					break;
			}
		}
		return removed;
	}
}
