/*
 * A beneficial mob effect that adds 1.0 to ForgeMod.ENTITY_REACH with the ADDITION operation;
 * LongReach2MobEffect does the same with 2.0.
 */
package net.mcreator.alttools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class LongReachMobEffect extends MobEffect {
	public LongReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "3f4e9a1c-6b2d-4c8e-9a7f-1d2e3c4b5a61", 1.0, AttributeModifier.Operation.ADDITION);
	}
}
