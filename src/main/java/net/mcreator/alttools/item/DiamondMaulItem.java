/*
 * Sword whose per-tick inventory hook calls IronMaulToolInHandTickProcedure with the holding
 * entity, but only on ticks where the selected flag is true. GoldenMaulItem and IronMaulItem do
 * the same.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronMaulToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondMaulItem extends SwordItem {
	public DiamondMaulItem() {
		// This tier shares 1561, 8f, 3, 10 and the ingredient with DiamondHammerItem. m_6631_ is
		// 4f here.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass tick handling runs on every call, selected or not, and the procedure runs
		// after it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IronMaulToolInHandTickProcedure.execute(entity);
	}
}
