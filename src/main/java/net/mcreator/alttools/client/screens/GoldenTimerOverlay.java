/*
 * Client-only HUD hook: before each GUI render it asks GoldenTimerOverlayDisplayProcedure whether
 * to show text for the player held by the Minecraft instance. If it says yes, the hook draws the
 * string built by GoldenTimerOverlayTextProcedure.
 */
package net.mcreator.alttools.client.screens;

import net.mcreator.alttools.procedures.GoldenTimerOverlayDisplayProcedure;
import net.mcreator.alttools.procedures.GoldenTimerOverlayTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GoldenTimerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Both procedures receive the same Player reference. The text goes at offset 6,6, the same
		// spot SmallCompassOverlay draws at.
		if (GoldenTimerOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GoldenTimerOverlayTextProcedure.execute(entity), 6, 6, -1, false);
	}
}
