/*
 * A SwordItem on the netherite Tier constants, with m_6631_ at 1f. After the base hit handling, it
 * calls IronSaberLivingEntityIsHitWithToolProcedure with the struck entity's level and
 * coordinates, the struck entity and the attacker.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSaberItem extends SwordItem {
	public NetheriteSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, and the procedure runs whether that result is
		// true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the x, y and z values are read from entity, not from sourceentity.
		IronSaberLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
