/*
 * When the hit entity is a cow, sheep, pig, rabbit, mooshroom, chicken, cod, salmon, pufferfish,
 * tropical fish or hoglin, it takes a further hit of 6969 damage. Any other target is left alone,
 * and so is a call where either entity is null.
 */
package net.mcreator.alttools.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.level.LevelAccessor;

public class IronMacheteLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Cow || entity instanceof Sheep || entity instanceof Pig || entity instanceof Rabbit || entity instanceof MushroomCow || entity instanceof Chicken
				|| entity instanceof Cod || entity instanceof Salmon || entity instanceof Pufferfish || entity instanceof TropicalFish || entity instanceof Hoglin) {
			// The damage type comes from the level's damage-type registry and is paired with
			// sourceentity, so the extra hit is credited to the attacker.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 6969);
		}
	}
}
