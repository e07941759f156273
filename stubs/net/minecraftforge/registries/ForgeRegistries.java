// Stand-in for the game's class of this name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Forge's registries hold every vanilla entry, but these start empty apart from one sound event,
 * so getValue gives null for other vanilla names here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry(key("block"));
	public static final IForgeRegistry<Item> ITEMS = registry(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(key("entity_type"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry(key("enchantment"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry(key("mob_effect"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry(key("menu"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = registry(key("attribute"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(key("sound_event"));

	private static <V> ForgeRegistry<V> registry(ResourceKey<Registry<V>> key) {
		return ForgeRegistry.of(key);
	}

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	static {
		// The game's own sounds, as the vanilla data declares them.
		for (String sound : new String[] { "entity.item.break" })
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
