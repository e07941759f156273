/*
 * A SwordItem on the stone Tier constants, with m_6631_ at -1.6f. After the base hit handling, it
 * passes the struck entity's level, the struck entity and the attacker to
 * IronClawsLivingEntityIsHitWithToolProcedure.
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

public class StoneClawsItem extends SwordItem {
	public StoneClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return -1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The tag key is built from the forge:stone location, so which items match depends
				// on that tag's contents and not on this code.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone")));
			}
		}, 3, -0.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the saber procedures, this one is given no coordinates, and the base result is
		// returned unchanged.
		IronClawsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
