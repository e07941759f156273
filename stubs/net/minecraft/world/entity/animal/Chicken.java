// Stand-in for the game's class of this name.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Chicken extends LivingEntity {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
