// Stand-in for the game's class of this name.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's start-up, as Forge runs it for a client: finds the mod, constructs it, fires its events. */
public class StandInLauncher {
	/** Each creative tab's contents once built, by tab key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.print(summary());
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		ForgeRegistry.ALL.keySet().stream().filter(key -> !order.contains(key)).sorted(Comparator.comparing(ResourceKey::m_135782_)).forEach(order::add);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent((ResourceKey) key));
		// A player exists here before client setup, while in the game none exists until a world is
		// joined.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> entries = new ArrayList<>();
			tabs.getValue(id).buildContents(entries::add);
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), entries);
		}
		TAB_CONTENTS.putIfAbsent(CreativeModeTabs.f_256791_, new ArrayList<>());
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** One server tick: START, then END, on the Forge bus. */
	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Every compiled class beside this one, loaded without running its static parts. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String summary() {
		StringBuilder out = new StringBuilder("Registered:\n");
		ForgeRegistry.ALL.forEach((key, registry) -> {
			if (!registry.getKeys().isEmpty())
				out.append("  ").append(key.m_135782_()).append(" (").append(registry.getKeys().size()).append("): ").append(registry.getKeys()).append('\n');
		});
		TAB_CONTENTS.forEach((key, entries) -> out.append("Tab ").append(key.m_135782_()).append(" (").append(entries.size()).append("): ").append(entries).append('\n'));
		MenuType menu = (MenuType) ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("alt_tools:b"));
		Minecraft mc = Minecraft.m_91087_();
		if (menu != null) {
			AbstractContainerMenu clientMenu = menu.factory.create(0, mc.f_91074_.m_150109_(), null);
			net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(menu, mc, 0, Component.m_237113_(""))
					.ifPresent(f -> out.append("Screen for menu alt_tools:b: ")
							.append(((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, mc.f_91074_.m_150109_(), Component.m_237113_("")).getClass().getName())
							.append('\n'));
		}
		renderers.renderers.forEach((type, provider) -> out.append("Renderer for ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(": ")
				.append(((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).getClass().getName()).append('\n'));
		return out.toString();
	}
}
