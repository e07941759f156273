/*
 * An AxeItem on the wooden Tier, whose constants are 59, 2f, 0, 15 and the minecraft:planks tag,
 * with m_6631_ at 8f. It passes 1 and -3.7f like the other fire axes.
 */
package net.mcreator.alttools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenFireAxeItem extends AxeItem {
	public WoodenFireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
