/*
 * Builds text from the main-hand stack's time value: 37 gives floor(3.7) = 3, then 3 × 10 = 30,
 * then 30 / 20 = 1.5, shown as "1.5"; a null entity gives "".
 */
package net.mcreator.alttools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenTimerOverlayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Ticks converted to seconds, rounded down to half-second steps
		return ("" + Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("time")) / 10) * 10 / 20);
	}
}
