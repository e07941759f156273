package net.mcreator.alttools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * It has no overrides, so it differs from a bare Item only in its properties.
 */
public class CowardTotemItem extends Item {
	public CowardTotemItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}
}
