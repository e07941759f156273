/*
 * Waits one server tick, then looks at the menu the player has open: if slot 1 of that menu holds
 * air (an empty stack), slot 0 is emptied and the menu sends its changes. Non-player entities are
 * ignored. So are menus that do not supply a map of slots by index, and their slots stay
 * unchanged.
 */
package net.mcreator.alttools.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alttools.AltToolsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AltTableOutputTakenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Next tick: when slot 1 of the open menu is empty, clear slot 0
		AltToolsMod.queueServerWork(1, () -> {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					// Pushes the cleared slot 0 out to the menu's listeners, so the client's view
					// matches the server.
					_player.f_36096_.m_38946_();
				}
			}
		});
	}
}
