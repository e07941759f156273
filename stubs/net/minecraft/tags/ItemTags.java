// Stand-in for the game's class of this name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(ResourceKey.m_135788_(new ResourceLocation("item")), name);
	}
}
