/*
 * Mod entry point that wires up registration and a small delayed-task scheduler. The constructor
 * puts this instance on the Forge game event bus and hands seven deferred registers to the mod
 * event bus. queueServerWork stores an action with a tick countdown, and tick counts every entry
 * down once per server tick, running and dropping the ones that reach zero.
 */
package net.mcreator.alttools;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.alttools.init.AltToolsModBlocks;
import net.mcreator.alttools.init.AltToolsModEnchantments;
import net.mcreator.alttools.init.AltToolsModEntities;
import net.mcreator.alttools.init.AltToolsModItems;
import net.mcreator.alttools.init.AltToolsModMenus;
import net.mcreator.alttools.init.AltToolsModMobEffects;
import net.mcreator.alttools.init.AltToolsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alt_tools")
public class AltToolsMod {
	public static final String MODID = "alt_tools";

	public AltToolsMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AltToolsModBlocks.REGISTRY.register(bus);
		AltToolsModItems.REGISTRY.register(bus);
		AltToolsModEntities.REGISTRY.register(bus);
		AltToolsModEnchantments.REGISTRY.register(bus);
		AltToolsModMobEffects.REGISTRY.register(bus);
		AltToolsModTabs.REGISTRY.register(bus);
		AltToolsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place. The
	 * concurrent queue lets work be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both the START and the END phase, so filtering on END makes
		// each entry lose exactly one count per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are run only after the traversal has finished. Example:
			// queueServerWork(3, r) counts down 2, 1, 0, and r runs at the end of the third server
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
