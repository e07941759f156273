// Stand-in for the game's class of this name.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matcher;

	private Ingredient(Predicate<Item> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(s -> !s.m_41619_() && s.m_41720_() == item));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag::contains);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here, while the game's empty ingredient matches them.
		return stack != null && !stack.m_41619_() && matcher.test(stack.m_41720_());
	}
}
