/*
 * Returns true only when the main hand holds the Golden Timer and the off hand does not. A timer
 * in both hands, one only in the off hand, or a null entity gives false.
 */
package net.mcreator.alttools.procedures;

import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenTimerOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AltToolsModItems.GOLDEN_TIMER.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.GOLDEN_TIMER.get();
	}
}
