/*
 * An axe with the same constructor shape as the golden fire axe but its own Tier constants (250,
 * 12f, 10f, 2, 14) and an ingredient made from Items.f_42416_. The int 1 is widened to a float and
 * passed with -3.7f as damage and attack speed.
 */
package net.mcreator.alttools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronFireAxeItem extends AxeItem {
	public IronFireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
