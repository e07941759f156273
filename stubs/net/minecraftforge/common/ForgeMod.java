// Stand-in for the game's class of this name.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/** Forge's own attributes; the launcher hooks this register to the mod bus, as Forge does for itself. */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> ENTITY_REACH = ATTRIBUTES.register("entity_reach",
			() -> new RangedAttribute("forge.entity_reach", 3.0D, 0.0D, 1024.0D));
}
