// Stand-in for the game's class of this name.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the damage type registry is served here; the game's serves every registry.
		if ((Object) key == Registries.f_268580_)
			return (Registry<E>) new Registry<DamageType>(k -> new DamageType(k.m_135782_().m_135815_()));
		throw new IllegalStateException("Missing registry: " + key);
	}
}
