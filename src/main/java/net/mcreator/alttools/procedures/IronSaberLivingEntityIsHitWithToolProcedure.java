/*
 * Deals 2 splash damage, credited to the attacker, to every other living entity near the given
 * point when the tool hits.
 */
package net.mcreator.alttools.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// AABB.m_165882_ builds a 4x4x4 box centred on (x, y, z), so it reaches 2 blocks each way.
		for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4))) {
			// The hit target and the attacker are skipped, so only bystanders take the splash.
			if (entityiterator != entity && entityiterator != sourceentity)
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 2);
		}
	}
}
