/*
 * Client-only HUD hook: before each GUI render it asks SmallCompassOverlayDisplayProcedure whether
 * to show text for the player held by the Minecraft instance. If it says yes, the hook draws the
 * string built by SmallCompassOverlayTextProcedure.
 */
package net.mcreator.alttools.client.screens;

import net.mcreator.alttools.procedures.SmallCompassOverlayDisplayProcedure;
import net.mcreator.alttools.procedures.SmallCompassOverlayTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SmallCompassOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// The check and the text share one Player reference. The drawing position 6,6 is the same
		// one GoldenTimerOverlay uses.
		if (SmallCompassOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SmallCompassOverlayTextProcedure.execute(entity), 6, 6, -1, false);
	}
}
