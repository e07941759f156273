package net.mcreator.alttools.procedures;

import net.minecraft.world.entity.Entity;

public class SmallCompassOverlayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The entity's horizontal facing as text, for example "north"
		return entity.m_6350_().toString();
	}
}
