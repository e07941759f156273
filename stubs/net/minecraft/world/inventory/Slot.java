// Stand-in for the game's class of this name.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** The player picks up to count items out of the slot. */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		// Skips the game's pickup checks: any non-empty slot gives up min(count, decrement) items.
		Optional<ItemStack> taken = m_7993_().m_41619_() ? Optional.empty() : Optional.of(m_6201_(Math.min(count, decrement)));
		taken.ifPresent(stack -> m_142406_(player, stack));
		return taken.orElse(ItemStack.f_41583_);
	}
}
