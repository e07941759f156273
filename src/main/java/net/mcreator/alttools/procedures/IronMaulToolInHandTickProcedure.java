/*
 * While an entity's main hand holds any of the six maul items (wooden, stone, iron, golden,
 * diamond or netherite), it gets the long-reach effect, added on the server only. A maul held only
 * in the off hand does not count.
 */
package net.mcreator.alttools.procedures;

import net.mcreator.alttools.init.AltToolsModItems;
import net.mcreator.alttools.init.AltToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronMaulToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts just 5 ticks at amplifier 1, with no ambient flag and no particles. It
		// therefore stays only while this keeps being called with a maul held.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.IRON_MAUL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.GOLDEN_MAUL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.DIAMOND_MAUL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.NETHERITE_MAUL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.STONE_MAUL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AltToolsModItems.WOODEN_MAUL.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AltToolsModMobEffects.LONG_REACH.get(), 5, 1, false, false));
	}
}
