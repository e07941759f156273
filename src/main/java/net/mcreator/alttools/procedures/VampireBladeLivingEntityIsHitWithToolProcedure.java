/*
 * Heals the attacker by 2 health per hit; setHealth caps the result at max health, and nothing
 * happens unless both entities are living.
 */
package net.mcreator.alttools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampireBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity && sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 2);
	}
}
