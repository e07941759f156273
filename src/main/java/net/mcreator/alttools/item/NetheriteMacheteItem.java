/*
 * A machete built as a SwordItem on its own Tier, with its ingredient from Items.f_42418_, 3 and
 * -2.4f as damage bonus and attack speed, and m_41486_() added to its properties. Each hit runs
 * the SwordItem logic first, then IronMacheteLivingEntityIsHitWithToolProcedure, the same
 * procedure the wooden and stone machetes call.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.IronMacheteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteMacheteItem extends SwordItem {
	public NetheriteMacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.7f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the target's m_9236_() value, the target and the source entity,
		// while the returned value stays whatever super produced.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronMacheteLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
