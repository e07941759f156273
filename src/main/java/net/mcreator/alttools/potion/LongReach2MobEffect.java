/*
 * A beneficial mob effect that adds 2.0 to ForgeMod.ENTITY_REACH with the ADDITION operation,
 * twice what LongReachMobEffect adds.
 */
package net.mcreator.alttools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class LongReach2MobEffect extends MobEffect {
	public LongReach2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// This effect uses its own UUID string, distinct from LongReachMobEffect's.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "8a2b7c3d-4e5f-4a6b-8c7d-9e0f1a2b3c4d", 2.0, AttributeModifier.Operation.ADDITION);
	}
}
