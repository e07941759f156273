/*
 * A wooden dagger with no overrides and no hit behaviour of its own. It is a SwordItem on an
 * anonymous Tier of constants (59, 2f, -1.9f, 0, 15) whose ingredient is the minecraft:planks tag,
 * with 3 and -0.8f passed as damage bonus and attack speed.
 */
package net.mcreator.alttools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1.9f;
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
		}, 3, -0.8f, new Item.Properties());
	}
}
