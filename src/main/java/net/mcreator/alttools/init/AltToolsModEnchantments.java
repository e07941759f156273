/*
 * Holds the alt_tools enchantment register with one entry, recede; the constructor reference
 * delays building the RecedeEnchantment until the register fires, and RECEDE gives other code a
 * typed handle to it.
 */
package net.mcreator.alttools.init;

import net.mcreator.alttools.enchantment.RecedeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltToolsModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alt_tools");
	public static final RegistryObject<Enchantment> RECEDE = REGISTRY.register("recede", RecedeEnchantment::new);
}
