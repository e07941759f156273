/*
 * A right-click without sneaking flips the stack's active flag between 0 and 1, and a stack with
 * no flag yet reads 0, so the first click starts it. Any other active value is left unchanged.
 */
package net.mcreator.alttools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GoldenTimerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_() && (itemstack.m_41784_().m_128459_("active")) == 0) {
			itemstack.m_41784_().m_128347_("active", 1);
		} else if (!entity.m_6144_() && (itemstack.m_41784_().m_128459_("active")) == 1) {
			itemstack.m_41784_().m_128347_("active", 0);
		} else if (entity.m_6144_()) {
			// Sneaking stops and resets the timer
			itemstack.m_41784_().m_128347_("active", 0);
			itemstack.m_41784_().m_128347_("time", 0);
		}
	}
}
