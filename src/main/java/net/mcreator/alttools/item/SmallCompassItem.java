/*
 * A plain item with no overrides, built with 1 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.alttools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallCompassItem extends Item {
	public SmallCompassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
