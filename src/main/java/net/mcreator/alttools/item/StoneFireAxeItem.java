/*
 * An AxeItem on the stone Tier constants, with m_6631_ at 9f, well above every other stone item.
 * It passes 1 and -3.7f and adds no properties or overrides.
 */
package net.mcreator.alttools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneFireAxeItem extends AxeItem {
	public StoneFireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1, -3.7f, new Item.Properties());
	}
}
