package net.mcreator.alttools.init;

import net.mcreator.alttools.client.gui.AltTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltToolsModScreens
{
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // enqueueWork defers the screen binding to the main thread, because this setup event can run
    // in parallel. The binding must use the same menu type ALT_TABLE that the server opens.
    event.enqueueWork(() -> MenuScreens.m_96206_(AltToolsModMenus.ALT_TABLE.get(),
        (menu, inventory, title) -> new AltTableScreen(menu, inventory, title)));
  }
}
