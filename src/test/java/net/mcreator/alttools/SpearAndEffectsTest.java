/*
 * Checks the sea spear, the recede enchantment, the sickle sweep entity and the second long reach
 * effect. It calls the registered objects' methods directly against the shared level and player,
 * as the game would, and asserts what comes back.
 */
package net.mcreator.alttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alttools.init.AltToolsModEnchantments;
import net.mcreator.alttools.init.AltToolsModEntities;
import net.mcreator.alttools.init.AltToolsModItems;
import net.mcreator.alttools.init.AltToolsModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.loading.StandInLauncher;

class SpearAndEffectsTest extends HostTest {
	@Test
	void recedeFitsTheSeaSpearAndTheTridentOnly() {
		Enchantment recede = AltToolsModEnchantments.RECEDE.get();
		assertTrue(recede.m_6081_(new ItemStack(AltToolsModItems.SEA_SPEAR.get())));
		assertTrue(recede.m_6081_(new ItemStack(Items.f_42713_)));
		assertFalse(recede.m_6081_(new ItemStack(AltToolsModItems.IRON_SABER.get())));
		// The two level-3 figures are pinned at 31 and 36, so any change to the enchantment's
		// per-level formula fails here.
		assertEquals(31, recede.m_6183_(3));
		assertEquals(36, recede.m_6175_(3));
	}

	@Test
	void seaSpearIsUsedAndReleasedAsATrident() {
		Item spear = AltToolsModItems.SEA_SPEAR.get();
		assertInstanceOf(TridentItem.class, spear);
		ItemStack stack = new ItemStack(spear);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.CONSUME, spear.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(stack, player.m_21211_());
		// A time left of 72000 - 20 on a 72000-tick use means the item was held 20 ticks. That is
		// above the 10 a trident needs before a release does anything, and the release must then
		// cost the stack one point of damage.
		spear.m_5551_(stack, level, player, 72000 - 20);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void sickleSweepCarriesTheSpriteAndIsDrawnAsAThrownItem() {
		var type = AltToolsModEntities.SICKLE_SWEEP.get();
		assertSame(AltToolsModItems.SICKLE_SWEEP_SPRITE.get(), type.m_20615_(level).m_7846_().m_41720_());
		// The registered renderer factory is called with an empty context only to check the class
		// it builds.
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void longReach2AddsTwoReachPerLevel() {
		player.m_7292_(new MobEffectInstance(AltToolsModMobEffects.LONG_REACH_2.get(), 100, 1));
		MobEffectInstance effect = assertEffect(player, AltToolsModMobEffects.LONG_REACH_2.get(), 100, 1);
		// 4 at amplifier 1 and 2 at amplifier 0 fit the vanilla rule amount × (amplifier + 1) with
		// an amount of 2.
		assertEquals(4, reach(effect.m_19544_(), effect.m_19564_()));
		assertEquals(2, reach(effect.m_19544_(), 0));
	}
}
