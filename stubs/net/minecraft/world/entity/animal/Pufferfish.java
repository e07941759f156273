// Stand-in for the game's class of this name.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pufferfish extends LivingEntity {
	public Pufferfish(EntityType<? extends Pufferfish> type, Level level) {
		super(type, level);
	}
}
