/*
 * A SwordItem on the wooden Tier constants, with m_6631_ at 1f and the 3 and -3.2f maul pair.
 * While it is the selected stack, each inventory tick passes the holder to
 * IronMaulToolInHandTickProcedure.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronMaulToolInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenMaulItem extends SwordItem {
	public WoodenMaulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs on every call, selected or not; only the procedure depends on
		// selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IronMaulToolInHandTickProcedure.execute(entity);
	}
}
