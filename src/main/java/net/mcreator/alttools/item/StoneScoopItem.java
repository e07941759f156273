/*
 * A ShovelItem on the stone Tier constants, with m_6631_ at 1f, as in the stone hammer and sickle.
 * It passes the 1.5f and -3f pair every scoop uses and has no overrides.
 */
package net.mcreator.alttools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneScoopItem extends ShovelItem {
	public StoneScoopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone")));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
