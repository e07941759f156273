/*
 * A wooden saber built as a SwordItem on an anonymous Tier of constants (59, 2f, -3f, 0, 15) whose
 * ingredient is the minecraft:planks tag, with 3 and -2.2f as damage bonus and attack speed. On
 * each hit it runs the SwordItem logic and then IronSaberLivingEntityIsHitWithToolProcedure, which
 * receives six arguments: the target's m_9236_() value, the target's three coordinates, the target
 * and the source entity.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSaberItem extends SwordItem {
	public WoodenSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// A tag-based ingredient accepts any item in minecraft:planks instead of a single
			// fixed item.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is captured before the procedure runs and returned unchanged, so
		// the procedure's work never affects what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity's three coordinates are read after super returns, so the
		// procedure sees its position at that moment.
		IronSaberLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
