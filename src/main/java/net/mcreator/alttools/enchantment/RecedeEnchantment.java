/*
 * Defines a rare enchantment that applies from either hand, limited by its own category to two
 * items, with values from the two overridden methods that rise ten per level.
 */
package net.mcreator.alttools.enchantment;

import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RecedeEnchantment extends Enchantment {

	/**
	 * The predicate builds a new ingredient on every test, so SEA_SPEAR.get() runs at test time
	 * rather than at class load, after items are registered.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("alt_tools_recede",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(AltToolsModItems.SEA_SPEAR.get()), new ItemStack(Items.f_42713_) })
					.test(new ItemStack(item)));

	public RecedeEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND });
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, for example 16 at level 1.
		return 6 + level * 10;
	}

}
