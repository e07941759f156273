// Stand-in for the game's class of this name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A data registry of the game; its entries are loaded from data, one value per key. */
public class Registry<T> {
	private final java.util.function.Function<ResourceKey<T>, T> loader;

	public Registry(java.util.function.Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = loader.apply(key);
		return () -> value;
	}
}
