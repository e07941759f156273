/*
 * A claw weapon built as a SwordItem on an anonymous Tier of constant values, with its m_6282_
 * ingredient made from Items.f_42417_. Each hit on a living entity first runs the normal SwordItem
 * behaviour and then IronClawsLivingEntityIsHitWithToolProcedure, the same procedure the other
 * claw items call.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenClawsItem extends SwordItem {
	public GoldenClawsItem() {
		// The SwordItem constructor takes 3 and -0.5f after the tier as its damage bonus and
		// attack speed, while the tier itself supplies the constants below.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -2.6f;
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
		}, 3, -0.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is stored first and returned unchanged, so nothing the procedure does
		// can alter the boolean passed back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronClawsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
