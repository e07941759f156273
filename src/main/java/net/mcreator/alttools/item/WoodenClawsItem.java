/*
 * Wooden claws built as a SwordItem on an anonymous Tier of constants (59, 2f, -2.6f, 0, 15), with
 * the same 3 and -0.5f damage and speed arguments as the other claws. Each hit runs the SwordItem
 * handling first, then IronClawsLivingEntityIsHitWithToolProcedure with the target's m_9236_()
 * value, the target and the source entity.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenClawsItem extends SwordItem {
	public WoodenClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the minecraft:planks item tag, so any item in that
				// tag matches, not one fixed item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -0.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The returned boolean is the one super produced, stored before the procedure runs so the
		// procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronClawsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
