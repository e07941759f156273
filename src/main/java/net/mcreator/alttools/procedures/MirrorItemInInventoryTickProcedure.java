/*
 * Gives a living entity the ZERKALO effect for 20 ticks at amplifier 0 with no particles, on the
 * server only; each new call refreshes it.
 */
package net.mcreator.alttools.procedures;

import net.mcreator.alttools.init.AltToolsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MirrorItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AltToolsModMobEffects.ZERKALO.get(), 20, 0, false, false));
	}
}
