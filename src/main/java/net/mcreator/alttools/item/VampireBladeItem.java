/*
 * A sword on its own Tier whose ingredient comes from Items.f_220224_, wired into two callbacks.
 * Hitting a living entity runs VampireBladeLivingEntityIsHitWithToolProcedure with the target and
 * the source entity. The inventory callback runs VampireBladeToolInHandTickProcedure with the
 * holding entity, but only while selected is true. Unlike the other weapons here, neither
 * procedure is handed the m_9236_() value or the world.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.VampireBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.alttools.procedures.VampireBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VampireBladeItem extends SwordItem {
	public VampireBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is captured before the procedure runs and is returned as it is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VampireBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only the super call runs, so the procedure sees the holder only
		// while this stack is in the selected slot.
		if (selected) {
			VampireBladeToolInHandTickProcedure.execute(entity);
		}
	}
}
