// Stand-in for the game's class of this name.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** Tag membership, as the game loads it from data: tests fill it. */
	public static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public boolean contains(Object value) {
		return BOUND.getOrDefault(this, Set.of()).contains(value);
	}

	public void bind(Object value) {
		BOUND.computeIfAbsent(this, k -> new HashSet<>()).add(value);
	}
}
