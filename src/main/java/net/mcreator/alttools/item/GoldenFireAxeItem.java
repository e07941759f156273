/*
 * An axe on a one-off Tier of constants (32, 20f, 6f, 0, 22) with its ingredient made from
 * Items.f_42417_. The AxeItem constructor receives 1, widened to a float, and -3.7f as its damage
 * and attack speed.
 */
package net.mcreator.alttools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenFireAxeItem extends AxeItem {
	public GoldenFireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
