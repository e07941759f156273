/*
 * An item built with 4 passed to m_41487_ and UNCOMMON rarity, which runs
 * CowardTotemItemInHandTickProcedure with only the world whenever the inventory callback reports
 * that it sits in the selected slot.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.CowardTotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CowardTotemItem extends Item {
	public CowardTotemItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CowardTotemItemInHandTickProcedure.execute(world);
	}
}
