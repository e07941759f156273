/*
 * Throwable projectile whose item is the SICKLE_SWEEP_SPRITE registry entry. AltToolsModEntities
 * builds it through the (type, world) constructor.
 */
package net.mcreator.alttools.entity;

import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SickleSweepEntity extends ThrowableItemProjectile {
	public SickleSweepEntity(EntityType<? extends SickleSweepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The RegistryObject is resolved on each call, so this relies on item registration having
		// already run.
		return AltToolsModItems.SICKLE_SWEEP_SPRITE.get();
	}
}
