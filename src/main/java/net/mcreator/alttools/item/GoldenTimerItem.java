/*
 * Item that forwards two events to procedures. Using it passes the player and the stack from the
 * used hand to GoldenTimerRightclickedProcedure. Each tick while it is selected, it passes this
 * stack to GoldenTimerItemInHandTickProcedure.
 */
package net.mcreator.alttools.item;

import net.mcreator.alttools.procedures.GoldenTimerItemInHandTickProcedure;
import net.mcreator.alttools.procedures.GoldenTimerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenTimerItem extends Item {
	public GoldenTimerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GoldenTimerRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure receives only the stack, not the entity or the world.
		if (selected)
			GoldenTimerItemInHandTickProcedure.execute(itemstack);
	}
}
