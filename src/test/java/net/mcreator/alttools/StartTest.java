/*
 * Checks what the mod has set up once booted: the ids it adds under the alt_tools namespace in
 * each Forge registry, the contents and order of its own creative tab, and the single item it adds
 * to a vanilla tab. It also checks the screen and renderer bindings the launcher reports.
 */
package net.mcreator.alttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alttools.init.AltToolsModBlocks;
import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends HostTest {
	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only the keys in the alt_tools namespace, as strings, in the order getKeys yields
		// them; the exact-list checks below compare in that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("alt_tools")).map(ResourceLocation::toString).toList();
	}

	@Test
	void registersEverythingUnderAltTools() {
		List<String> items = ids(ForgeRegistries.ITEMS);
		// This is one more than the 61 stacks the mod's tab holds, so one registered item is not
		// listed in that tab.
		assertEquals(62, items.size());
		// The ids are checked exactly as spelt, so renaming any registered id fails here.
		assertTrue(items.containsAll(List.of("alt_tools:alt_table", "alt_tools:spr", "alt_tools:iton_scoop", "alt_tools:diamon_saber", "alt_tools:stone_sabber")));
		assertEquals(List.of("alt_tools:alt_table"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("alt_tools:recede"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("alt_tools:long_reach", "alt_tools:zerkalo", "alt_tools:long_reach_2"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("alt_tools:b"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("alt_tools:sickle_sweep"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("alt_tools:alt_tools"), ids(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void tabListsTheToolsInOrderWithTheTableLastAndTheVanillaTabGetsTheTable() {
		List<ItemStack> tab = StandInLauncher.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("alt_tools:alt_tools")));
		// Joins the items' paths with commas so prefix and suffix checks can test order; the
		// joined string doubles as the failure message.
		String order = tab.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(","));
		assertTrue(order.startsWith("wooden_saber,wooden_dagger,wooden_claws,wooden_maul,wooden_hammer,wooden_fire_axe,wooden_machete,wooden_scoop,wooden_sickle,stone_sabber,"), order);
		assertTrue(order.endsWith(",netherite_sickle,small_compass,vampire_blade,golden_timer,mirror,sea_spear,coward_totem,alt_table"), order);
		assertEquals(61, tab.size());
		// Exactly one table stack, which together with the endsWith check means the table comes
		// last and appears nowhere else.
		assertEquals(1, tab.stream().filter(s -> s.m_41720_() == AltToolsModItems.ALT_TABLE.get()).count());
		List<ItemStack> vanilla = StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256791_);
		assertEquals(1, vanilla.size());
		assertEquals(AltToolsModBlocks.ALT_TABLE.get().m_5456_(), vanilla.get(0).m_41720_());
	}

	@Test
	void launcherPrintsTheBindings() {
		String summary = StandInLauncher.summary();
		// If a check fails, the whole summary is printed, so a missing or changed binding can be
		// seen next to the rest.
		assertTrue(summary.contains("Screen for menu alt_tools:b: net.mcreator.alttools.client.gui.AltTableScreen"), summary);
		assertTrue(summary.contains("Renderer for alt_tools:sickle_sweep: net.minecraft.client.renderer.entity.ThrownItemRenderer"), summary);
	}
}
