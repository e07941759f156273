/*
 * Acts only when the level is client-side, where it shows the totem activation animation using a
 * new Coward Totem stack, so the held stack is left unchanged.
 */
package net.mcreator.alttools.procedures;

import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CowardTotemItemInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			// Plays the totem activation animation on the client
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AltToolsModItems.COWARD_TOTEM.get()));
		}
	}
}
