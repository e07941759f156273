/*
 * A wooden machete built as a SwordItem on an anonymous Tier of constants (59, 2f, -1f, 0, 15),
 * with 3 and -2.4f as damage bonus and attack speed, matching the stone and netherite machetes.
 * Hits run the normal sword logic and then IronMacheteLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronMacheteLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenMacheteItem extends SwordItem {
	public WoodenMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is taken from the minecraft:planks tag, so every item in that tag
				// matches it.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is stored before the procedure is called, so the procedure runs after the
		// standard hit handling and the caller still receives the sword's own boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronMacheteLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
