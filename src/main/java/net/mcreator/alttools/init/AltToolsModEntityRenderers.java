/*
 * On the client side of the mod event bus, binds the SICKLE_SWEEP entity type to the vanilla
 * thrown-item renderer, so the entity is drawn as an item; SICKLE_SWEEP.get() only succeeds once
 * that entity type is registered.
 */
package net.mcreator.alttools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltToolsModEntityRenderers
{
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    event.registerEntityRenderer(AltToolsModEntities.SICKLE_SWEEP.get(), ThrownItemRenderer::new);
  }
}
