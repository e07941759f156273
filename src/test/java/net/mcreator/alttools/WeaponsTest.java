/*
 * Checks weapon and hammer behaviour by calling each item's hit or mining hook as the game would.
 * It then inspects health, the last attacker, block states and drops. Every material tier of a
 * family goes through the same assertions. Tests that need a clean world build their own
 * ServerLevel, so blocks and drops from one tier never reach the next.
 */
package net.mcreator.alttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

class WeaponsTest extends HostTest {
	/**
	 * These lists are built when the class loads, which is before the base class boots the mod, so
	 * they hold suppliers and each item is fetched only inside a test.
	 */
	static final List<Supplier<Item>> MACHETES = List.of(AltToolsModItems.WOODEN_MACHETE::get, AltToolsModItems.STONE_MACHETE::get, AltToolsModItems.IRON_MACHETE::get,
			AltToolsModItems.GOLDEN_MACHETE::get, AltToolsModItems.DIAMOND_MACHETE::get, AltToolsModItems.NETHERITE_MACHETE::get);
	static final List<Supplier<Item>> CLAWS = List.of(AltToolsModItems.WOODEN_CLAWS::get, AltToolsModItems.STONE_CLAWS::get, AltToolsModItems.IRON_CLAWS::get,
			AltToolsModItems.GOLDEN_CLAWS::get, AltToolsModItems.DIAMOND_CLAWS::get, AltToolsModItems.NETHERITE_CLAWS::get);
	static final List<Supplier<Item>> SABERS = List.of(AltToolsModItems.WOODEN_SABER::get, AltToolsModItems.STONE_SABBER::get, AltToolsModItems.IRON_SABER::get,
			AltToolsModItems.GOLDEN_SABER::get, AltToolsModItems.DIAMON_SABER::get, AltToolsModItems.NETHERITE_SABER::get);
	static final List<Supplier<Item>> HAMMERS = List.of(AltToolsModItems.WOODEN_HAMMER::get, AltToolsModItems.STONE_HAMMER::get, AltToolsModItems.IRON_HAMMER::get,
			AltToolsModItems.GOLDEN_HAMMER::get, AltToolsModItems.DIAMOND_HAMMER::get, AltToolsModItems.NETHERITE_HAMMER::get);
	/**
	 * Three plain blocks for the hammer tests. Only STONE is bound to the forge:stone tag below;
	 * ORE and DIRT differ from it in nothing else.
	 */
	static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_()), ORE = new Block(BlockBehaviour.Properties.m_284310_()),
			DIRT = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Runs at class load, before any test mines, so the tag is already bound when a hammer
		// checks it.
		BlockTags.create(new ResourceLocation("forge:stone")).bind(STONE);
	}

	/** As the game does after a hit: the held item's hurtEnemy. */
	void hit(Item weapon, LivingEntity target, LivingEntity attacker) {
		// A new stack for every hit, so damage or tags from one hit never carry over to the next.
		weapon.m_7579_(new ItemStack(weapon), target, attacker);
	}

	void assertHurtBy(LivingEntity entity, float health, LivingEntity attacker) {
		assertEquals(health, entity.m_21223_());
		// The entity reported by m_21225_().m_7639_() must be the attacker itself, not merely the
		// health being right.
		assertSame(attacker, entity.m_21225_().m_7639_());
	}

	@Test
	void machetesSlayListedAnimalsOnly() {
		for (Supplier<Item> machete : MACHETES) {
			// A single machete hit must bring each of these animals to 0, while another player,
			// not in this list, keeps 20.
			for (LivingEntity animal : List.of(new Cow(null, level), new Salmon(null, level), new Hoglin(null, level))) {
				hit(machete.get(), animal, player);
				assertHurtBy(animal, 0, player);
			}
			ServerPlayer other = new ServerPlayer(level);
			hit(machete.get(), other, player);
			assertEquals(20, other.m_21223_());
		}
	}

	@Test
	void clawsDealTwoMore() {
		for (Supplier<Item> claws : CLAWS) {
			ServerPlayer target = new ServerPlayer(level);
			hit(claws.get(), target, player);
			// Only the held item's hit hook runs here and no attack, so the whole drop from 20 to
			// 18 comes from the claws.
			assertHurtBy(target, 18, player);
		}
	}

	@Test
	void sabersSweepTheOthersInTheBox() {
		for (Supplier<Item> saber : SABERS) {
			ServerLevel world = new ServerLevel();
			ServerPlayer attacker = at(new ServerPlayer(world), 1, 64, 0);
			// Relative to the target at the origin, near is at (1.5, 1, -1.5) and is swept, while
			// far at (3, 0, 0) is not.
			Cow target = at(new Cow(null, world), 0, 64, 0), near = at(new Cow(null, world), 1.5, 65, -1.5), far = at(new Cow(null, world), 3, 64, 0);
			hit(saber.get(), target, attacker);
			assertHurtBy(near, 18, attacker);
			// The attacker stands one block from the target, inside the swept area, yet keeps 20
			// like the target, so the sweep passes over both.
			assertEquals(20, target.m_21223_());
			assertEquals(20, attacker.m_21223_());
			assertEquals(20, far.m_21223_());
		}
	}

	@Test
	void vampireBladeHealsTheAttackerUpToMax() {
		player.m_21153_(15);
		hit(AltToolsModItems.VAMPIRE_BLADE.get(), new Cow(null, level), player);
		assertEquals(17, player.m_21223_());
		// From 19, a heal of 2 would reach 21; the expected 20 shows the heal is capped at the
		// maximum.
		player.m_21153_(19);
		hit(AltToolsModItems.VAMPIRE_BLADE.get(), new Cow(null, level), player);
		assertEquals(20, player.m_21223_());
	}

	/**
	 * STONE_AT and ORE_AT each sit one step from CENTRE on a single axis, while DIRT_AT is one
	 * step off on all three.
	 */
	static final BlockPos CENTRE = new BlockPos(0, 64, 0), STONE_AT = new BlockPos(1, 64, 0), ORE_AT = new BlockPos(0, 65, 0), DIRT_AT = new BlockPos(-1, 63, -1);

	/** As the game does when a block is mined: mineBlock, then the block is removed. */
	ItemStack mine(Level world, Item hammer, int damage) {
		// All four blocks are placed again on every call, so each tier's world starts from the
		// same layout.
		world.m_46597_(CENTRE, ORE.m_49966_(), 3);
		world.m_46597_(STONE_AT, STONE.m_49966_(), 3);
		world.m_46597_(ORE_AT, ORE.m_49966_(), 3);
		world.m_46597_(DIRT_AT, DIRT.m_49966_(), 3);
		ItemStack stack = new ItemStack(hammer);
		// The starting damage is set before mining, so a test can begin with a stack that is
		// nearly worn out.
		stack.m_41721_(damage);
		hammer.m_6813_(stack, world, world.m_8055_(CENTRE), CENTRE, player);
		world.m_46961_(CENTRE, true);
		return stack;
	}

	@Test
	void hammersBreakQualifyingNeighboursIntoTheCentre() {
		for (Supplier<Item> hammer : HAMMERS) {
			ServerLevel world = new ServerLevel();
			ItemStack stack = mine(world, hammer.get(), 0);
			assertTrue(world.m_8055_(STONE_AT).m_60795_());
			assertTrue(world.m_8055_(ORE_AT).m_60795_());
			assertSame(DIRT, world.m_8055_(DIRT_AT).m_60734_());
			assertEquals(3, world.drops.size());
			assertTrue(world.drops.stream().allMatch(d -> d.pos().equals(CENTRE)));
			// The sneaking test shows 5 damage for the centre alone, so breaking the two
			// neighbours adds 2 more; the three drops are the centre, stone and ore, all gathered
			// at CENTRE.
			assertEquals(2 + 5, stack.m_41773_());
		}
	}

	@Test
	void sneakingHammerBreaksOnlyTheCentreAndOnlyAWornHammerBreaks() {
		// The mine helper always uses the shared player, so every call in this test mines while
		// sneaking.
		player.m_20260_(true);
		ServerLevel world = new ServerLevel();
		ItemStack stack = mine(world, AltToolsModItems.IRON_HAMMER.get(), 0);
		assertSame(STONE, world.m_8055_(STONE_AT).m_60734_());
		assertEquals(5, stack.m_41773_());
		// With 5 damage from mining, 27 reaches 32 and the stack empties, while 26 reaches only 31
		// and survives; the break therefore comes at 32.
		assertTrue(mine(new ServerLevel(), AltToolsModItems.GOLDEN_HAMMER.get(), 27).m_41619_());
		assertTrue(!mine(new ServerLevel(), AltToolsModItems.GOLDEN_HAMMER.get(), 26).m_41619_());
		ItemStack unbreakable = new ItemStack(AltToolsModItems.IRON_HAMMER.get());
		unbreakable.m_41784_().m_128379_("Unbreakable", true);
		// This mine is done by hand instead of through the helper and reuses world, where the
		// blocks from the earlier mine call are still placed.
		unbreakable.m_41720_().m_6813_(unbreakable, world, world.m_8055_(CENTRE), CENTRE, player);
		assertEquals(1, unbreakable.m_41613_());
	}
}
