/*
 * Drives held items through their tick and use hooks and through the hurt event. Checks the
 * effects, timer NBT, client animation, HUD text, sounds, particles and cooldowns they produce.
 * carry imitates the game's per-tick call for a carried stack, and assertTotemSaves holds the
 * checks shared by the coward totem tests.
 */
package net.mcreator.alttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alttools.init.AltToolsModItems;
import net.mcreator.alttools.init.AltToolsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class HeldItemsTest extends HostTest {
	/** As the game does each tick for a carried stack. */
	static ItemStack carry(LivingEntity holder, Item item, InteractionHand hand, boolean selected) {
		ItemStack stack = new ItemStack(item);
		// With a null hand the stack is ticked without being put in a hand, as for an item carried
		// elsewhere; slot 0 is passed either way.
		if (hand != null)
			holder.m_21008_(hand, stack);
		item.m_6883_(stack, holder.m_9236_(), holder, 0, selected);
		return stack;
	}

	@Test
	void selectedMaulGivesLongReachOnTheServerOnly() {
		// Each maul must give LONG_REACH, checked with 5 and 1, but only to a server player
		// holding it selected. An unselected server stack and a selected client stack give
		// nothing.
		for (Item maul : List.of(AltToolsModItems.WOODEN_MAUL.get(), AltToolsModItems.STONE_MAUL.get(), AltToolsModItems.IRON_MAUL.get(),
				AltToolsModItems.GOLDEN_MAUL.get(), AltToolsModItems.DIAMOND_MAUL.get(), AltToolsModItems.NETHERITE_MAUL.get())) {
			Player holder = new ServerPlayer(level);
			carry(holder, maul, InteractionHand.MAIN_HAND, true);
			assertEffect(holder, AltToolsModMobEffects.LONG_REACH.get(), 5, 1);
			Player unselected = new ServerPlayer(level), client = clientPlayer();
			carry(unselected, maul, InteractionHand.MAIN_HAND, false);
			carry(client, maul, InteractionHand.MAIN_HAND, true);
			assertNull(unselected.m_21124_(AltToolsModMobEffects.LONG_REACH.get()));
			assertNull(client.m_21124_(AltToolsModMobEffects.LONG_REACH.get()));
		}
		assertEquals(1, reach(AltToolsModMobEffects.LONG_REACH.get(), 0));
		assertEquals(2, reach(AltToolsModMobEffects.LONG_REACH.get(), 1));
	}

	@Test
	void vampireBladeGivesNightVisionAndTheMirrorZerkalo() {
		carry(player, AltToolsModItems.VAMPIRE_BLADE.get(), InteractionHand.MAIN_HAND, true);
		// The blade's effect must be f_19611_ for 220 ticks at amplifier 0 and not ambient. The
		// mirror gives ZERKALO while carried with no hand.
		assertFalse(assertEffect(player, MobEffects.f_19611_, 220, 0).m_19572_());
		carry(player, AltToolsModItems.MIRROR.get(), null, false);
		assertEffect(player, AltToolsModMobEffects.ZERKALO.get(), 20, 0);
	}

	@Test
	void goldenTimerStartsPausesAndResets() {
		Item timer = AltToolsModItems.GOLDEN_TIMER.get();
		ItemStack stack = carry(player, timer, InteractionHand.MAIN_HAND, true);
		// Use sets active to 1. Three selected ticks then add 3 to time, and an unselected tick
		// adds nothing.
		timer.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41784_().m_128459_("active"));
		for (int i = 0; i < 3; i++)
			timer.m_6883_(stack, level, player, 0, true);
		timer.m_6883_(stack, level, player, 0, false);
		assertEquals(3, stack.m_41784_().m_128459_("time"));
		// A second use pauses the timer: active becomes 0 and a further tick leaves time at 3.
		timer.m_7203_(level, player, InteractionHand.MAIN_HAND);
		timer.m_6883_(stack, level, player, 0, true);
		assertEquals(0, stack.m_41784_().m_128459_("active"));
		assertEquals(3, stack.m_41784_().m_128459_("time"));
		// Using it while sneaking resets time to 0.
		player.m_20260_(true);
		timer.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41784_().m_128459_("time"));
	}

	@Test
	void selectedCowardTotemPlaysItsAnimationOnTheClientOnly() {
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		// The field is cleared first. An unselected client totem and a selected server totem must
		// both leave it null.
		renderer.itemActivationItem = null;
		carry(clientPlayer(), AltToolsModItems.COWARD_TOTEM.get(), InteractionHand.MAIN_HAND, false);
		carry(player, AltToolsModItems.COWARD_TOTEM.get(), InteractionHand.MAIN_HAND, true);
		assertNull(renderer.itemActivationItem);
		carry(clientPlayer(), AltToolsModItems.COWARD_TOTEM.get(), InteractionHand.MAIN_HAND, true);
		assertSame(AltToolsModItems.COWARD_TOTEM.get(), renderer.itemActivationItem.m_41720_());
	}

	@Test
	void timerOverlayShowsSecondsWithTheTimerInTheMainHandOnly() {
		LocalPlayer client = clientPlayer();
		assertEquals(List.of(), hud(client));
		// Time 37 shows as 1.5: floor(37 / 10) is 3, and 3 * 10 / 20 is 1.5.
		carry(client, AltToolsModItems.GOLDEN_TIMER.get(), InteractionHand.MAIN_HAND, false).m_41784_().m_128347_("time", 37);
		assertEquals(List.of("text 1.5"), hud(client));
		// A timer in the off hand hides the overlay, since it needs the timer in the main hand
		// alone.
		client.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AltToolsModItems.GOLDEN_TIMER.get()));
		assertEquals(List.of(), hud(client));
	}

	@Test
	void compassOverlayShowsTheFacing() {
		LocalPlayer client = clientPlayer();
		// Yaw 180 faces north; the overlay stays empty until the compass is in a hand.
		client.m_146922_(180);
		assertEquals(List.of(), hud(client));
		client.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AltToolsModItems.SMALL_COMPASS.get()));
		assertEquals(List.of("text north"), hud(client));
	}

	/**
	 * Damage of a fixed registry type with no entity behind it, shared by the totem tests.
	 */
	DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), null);

	/**
	 * With health 10 and a 4-damage hit, the totem first raises health to 13, so 13 - 4 leaves 9.
	 * One of the two totems is used, all four effects are set, one break sound is recorded, and 20
	 * particles are recorded per sound.
	 */
	void assertTotemSaves(LivingEntity holder, ItemStack totems, int soundsBefore) {
		holder.m_21153_(10);
		holder.m_6469_(source, 4);
		assertEquals(1, totems.m_41613_());
		assertEquals(9, holder.m_21223_());
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19613_))
			assertTrue(holder.m_21124_(effect) != null);
		assertEquals(soundsBefore + 1, level.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), level.sounds.get(soundsBefore));
		assertEquals(20 * (soundsBefore + 1), level.particles.size());
	}

	@Test
	void cowardTotemSavesAPlayerOncePerCooldown() {
		// Runs once for each hand, clearing the sound and particle records first so the counts
		// start at 0.
		for (InteractionHand hand : InteractionHand.values()) {
			level.sounds.clear();
			level.particles.clear();
			Player holder = new ServerPlayer(level);
			ItemStack totems = new ItemStack(AltToolsModItems.COWARD_TOTEM.get(), 2);
			holder.m_21008_(hand, totems);
			assertTotemSaves(holder, totems, 0);
			assertTrue(holder.m_36335_().m_41519_(AltToolsModItems.COWARD_TOTEM.get()));
			// During the cooldown a hit uses no totem: health drops from 9 to 5 and one totem
			// remains.
			holder.m_6469_(source, 4);
			assertEquals(1, totems.m_41613_());
			assertEquals(5, holder.m_21223_());
			// Forty cooldown ticks end the 40-tick cooldown.
			for (int i = 0; i < 40; i++)
				holder.m_36335_().m_41518_();
			assertFalse(holder.m_36335_().m_41519_(AltToolsModItems.COWARD_TOTEM.get()));
		}
	}

	@Test
	void cowardTotemSavesAMobOnEveryHit() {
		// A mob has no cooldown, so two hits in a row use both totems and play two sounds.
		Cow cow = new Cow(null, level);
		ItemStack totems = new ItemStack(AltToolsModItems.COWARD_TOTEM.get(), 2);
		cow.m_21008_(InteractionHand.MAIN_HAND, totems);
		cow.m_6469_(source, 4);
		cow.m_6469_(source, 4);
		assertTrue(totems.m_41619_());
		assertEquals(2, level.sounds.size());
	}
}
