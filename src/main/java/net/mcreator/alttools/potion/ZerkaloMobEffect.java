/*
 * A beneficial mob effect with no attribute modifiers and no overridden methods.
 */
package net.mcreator.alttools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZerkaloMobEffect extends MobEffect {
	public ZerkaloMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
