/*
 * Returns true when either the off hand or the main hand holds a Small Compass. A null or
 * non-living entity gives false, since its hands are treated as empty.
 */
package net.mcreator.alttools.procedures;

import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SmallCompassOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.SMALL_COMPASS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.SMALL_COMPASS.get();
	}
}
