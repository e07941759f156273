/*
 * Base class for the mod's tests. The launcher boots the mod before each subclass runs, and every
 * test gets a new server level and player. Its helpers replay the game's own steps: server ticks,
 * placing an entity, and a GUI render event whose drawn lines are returned. Other helpers read
 * back effects and reach.
 */
package net.mcreator.alttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Starts the mod once in the stand-in host; the game's own moves that several tests make. */
abstract class HostTest {
	/**
	 * JUnit makes a new instance for each test method by default, so this level and player start
	 * fresh in every test.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.boot();
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInLauncher.serverTick();
	}

	/**
	 * Returns the entity itself, so a test can build, place and assign it in one expression.
	 */
	static <T extends LivingEntity> T at(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	/** What the overlays draw for this client player. */
	static List<String> hud(LocalPlayer client) {
		// The client player is put on the shared Minecraft instance before the event is posted, so
		// handlers that read it from there see this one.
		Minecraft.m_91087_().f_91074_ = client;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	static LocalPlayer clientPlayer() {
		return new LocalPlayer(new ClientLevel());
	}

	static MobEffectInstance assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		return instance;
	}

	/** The attack reach an effect adds at the given amplifier. */
	static double reach(MobEffect effect, int amplifier) {
		AttributeModifier modifier = effect.m_19485_().get(ForgeMod.ENTITY_REACH.get());
		// The modifier must be additive, and the result is what m_7048_ gives for it at that
		// amplifier.
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.m_22217_());
		return effect.m_7048_(amplifier, modifier);
	}
}
