/*
 * Declares the mod's entity types in a deferred register under the alt_tools namespace. The
 * sickle_sweep type is built by its supplier only after AltToolsMod attaches REGISTRY to the mod
 * event bus.
 */
package net.mcreator.alttools.init;

import net.mcreator.alttools.entity.SickleSweepEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alt_tools");
	/**
	 * SickleSweepEntity::new fits the builder's factory because it takes exactly an entity type
	 * and a Level.
	 */
	public static final RegistryObject<EntityType<SickleSweepEntity>> SICKLE_SWEEP = REGISTRY.register("sickle_sweep",
			() -> EntityType.Builder.<SickleSweepEntity>m_20704_(SickleSweepEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sickle_sweep"));
}
