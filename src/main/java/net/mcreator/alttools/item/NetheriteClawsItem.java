/*
 * A claw weapon built as a SwordItem on an anonymous Tier whose ingredient comes from
 * Items.f_42418_. It takes the same 3 and -0.5f damage and speed arguments as the other claws and
 * adds m_41486_() to its properties. On each hit it keeps the SwordItem result and then runs the
 * shared claws procedure with the target's m_9236_() value, the target and the source entity.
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

public class NetheriteClawsItem extends SwordItem {
	public NetheriteClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -0.9f;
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
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing super's boolean before the procedure runs means the caller gets the SwordItem
		// answer whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronClawsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
