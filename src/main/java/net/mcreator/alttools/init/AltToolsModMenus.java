package net.mcreator.alttools.init;

import net.mcreator.alttools.world.inventory.AltTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is one menu type for this mod, registered under "alt_tools:b".
 */
public class AltToolsModMenus { public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alt_tools");
  public static final RegistryObject<MenuType<AltTableMenu>> ALT_TABLE;
  static {
    // AltTableMenu::new must take the window id, the player inventory and the extra data buffer that the
    // network-aware factory supplies.
    ALT_TABLE = REGISTRY.register("b", () -> IForgeMenuType.create(AltTableMenu::new));
  } }
