/*
 * A TridentItem whose properties set m_41503_(250). Its m_5551_ runs the base behaviour first and
 * then SeaSpearOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.SeaSpearOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;

public class SeaSpearItem extends TridentItem {
	public SeaSpearItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// The procedure receives no arguments, so it cannot see this stack, the level, the entity
		// or the time.
		SeaSpearOnPlayerStoppedUsingProcedure.execute();
	}
}
