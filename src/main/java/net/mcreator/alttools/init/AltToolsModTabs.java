/*
 * Registers one creative-mode tab with the id "alt_tools" and also adds the ALT_TABLE block's item
 * to one vanilla tab. REGISTRY holds the tab, and ALT_TOOLS builds it from a supplier that sets a
 * translated title, an icon stack and a content generator listing every mod item in a fixed order.
 * Separately, buildTabContentsVanilla runs on the mod event bus each time a tab's contents are
 * built, and it adds the block only to the tab whose key matches CreativeModeTabs.f_256791_.
 */
package net.mcreator.alttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltToolsModTabs {
	/**
	 * A DeferredRegister creates its entries only after it has been attached to an event bus, so
	 * ALT_TOOLS.get() fails if it is called before registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alt_tools");
	/**
	 * The builder runs inside a supplier, and the icon and contents are themselves lambdas, so the
	 * item .get() calls run only when the tab is created or its display is built, which is after
	 * the items are registered; calling them at class load would come too early.
	 */
	public static final RegistryObject<CreativeModeTab> ALT_TOOLS = REGISTRY.register("alt_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alt_tools.alt_tools")).m_257737_(() -> new ItemStack(AltToolsModItems.IRON_SABER.get())).m_257501_((parameters, tabData) -> {
				// The call order here is the order in which items appear in the tab: the tiers go
				// wood, stone, iron, golden, diamond and netherite, with nine tools per tier in
				// the same sequence of saber, dagger, claws, maul, hammer, fire axe, machete,
				// scoop and sickle.
				tabData.m_246326_(AltToolsModItems.WOODEN_SABER.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_CLAWS.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_MAUL.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_HAMMER.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_FIRE_AXE.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_MACHETE.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_SCOOP.get());
				tabData.m_246326_(AltToolsModItems.WOODEN_SICKLE.get());
				tabData.m_246326_(AltToolsModItems.STONE_SABBER.get());
				tabData.m_246326_(AltToolsModItems.STONE_DAGGER.get());
				tabData.m_246326_(AltToolsModItems.STONE_CLAWS.get());
				tabData.m_246326_(AltToolsModItems.STONE_MAUL.get());
				tabData.m_246326_(AltToolsModItems.STONE_HAMMER.get());
				tabData.m_246326_(AltToolsModItems.STONE_FIRE_AXE.get());
				tabData.m_246326_(AltToolsModItems.STONE_MACHETE.get());
				tabData.m_246326_(AltToolsModItems.STONE_SCOOP.get());
				tabData.m_246326_(AltToolsModItems.STONE_SICKLE.get());
				tabData.m_246326_(AltToolsModItems.IRON_SABER.get());
				tabData.m_246326_(AltToolsModItems.IRON_DAGGER.get());
				tabData.m_246326_(AltToolsModItems.IRON_CLAWS.get());
				tabData.m_246326_(AltToolsModItems.IRON_MAUL.get());
				tabData.m_246326_(AltToolsModItems.IRON_HAMMER.get());
				tabData.m_246326_(AltToolsModItems.IRON_FIRE_AXE.get());
				tabData.m_246326_(AltToolsModItems.IRON_MACHETE.get());
				tabData.m_246326_(AltToolsModItems.ITON_SCOOP.get());
				tabData.m_246326_(AltToolsModItems.IRON_SICKLE.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_SABER.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_CLAWS.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_MAUL.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_FIRE_AXE.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_MACHETE.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_SCOOP.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_SICKLE.get());
				tabData.m_246326_(AltToolsModItems.DIAMON_SABER.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_CLAWS.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_MAUL.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_FIRE_AXE.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_MACHETE.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_SCOOP.get());
				tabData.m_246326_(AltToolsModItems.DIAMOND_SICKLE.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_SABER.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_CLAWS.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_MAUL.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_FIRE_AXE.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_MACHETE.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_SCOOP.get());
				tabData.m_246326_(AltToolsModItems.NETHERITE_SICKLE.get());
				// The 54 tier tools are followed by six standalone items, so a new tier tool
				// belongs above this line to keep the tier grouping intact.
				tabData.m_246326_(AltToolsModItems.SMALL_COMPASS.get());
				tabData.m_246326_(AltToolsModItems.VAMPIRE_BLADE.get());
				tabData.m_246326_(AltToolsModItems.GOLDEN_TIMER.get());
				tabData.m_246326_(AltToolsModItems.MIRROR.get());
				tabData.m_246326_(AltToolsModItems.SEA_SPEAR.get());
				tabData.m_246326_(AltToolsModItems.COWARD_TOTEM.get());
				// The block is added through m_5456_() on the registered block, not through an
				// item field, so it shows up here as well as in the vanilla tab handled below.
				tabData.m_246326_(AltToolsModBlocks.ALT_TABLE.get().m_5456_());
			}).m_257652_());

	/**
	 * This is called once for each tab whose contents are being built. Every tab except the one
	 * matched below is left untouched, so this method adds nothing to ALT_TOOLS.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AltToolsModBlocks.ALT_TABLE.get().m_5456_());
		}
	}
}
