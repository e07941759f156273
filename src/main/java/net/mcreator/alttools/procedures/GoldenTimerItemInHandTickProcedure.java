/*
 * Adds one to the stack's time value on each call, but only while its active flag equals 1.
 */
package net.mcreator.alttools.procedures;

import net.minecraft.world.item.ItemStack;

public class GoldenTimerItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("active")) == 1) {
			itemstack.m_41784_().m_128347_("time", itemstack.m_41784_().m_128459_("time") + 1);
		}
	}
}
