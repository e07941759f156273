/*
 * A stone machete built as a SwordItem on an anonymous Tier of constants (131, 3.5f, 0f, 1, 5),
 * with 3 and -2.4f as damage bonus and attack speed. Hits run the normal sword logic and then the
 * shared machete procedure, and the sword's own result is returned.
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

public class StoneMacheteItem extends SwordItem {
	public StoneMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Because the ingredient is built from a tag key, any item in the forge:stone tag
				// matches it, and if that tag is empty when it is resolved, no item matches.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone")));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept aside so that the procedure's side effects come after the
		// standard hit handling and never change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronMacheteLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
