/*
 * Tests the alt table end to end: opening it from the placed block, conversions that appear one
 * tick after the input is set, NBT carried across, taking the output clearing the input, returning
 * only the input on close, and the client screen drawing its background and title.
 */
package net.mcreator.alttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.alttools.client.gui.AltTableScreen;
import net.mcreator.alttools.init.AltToolsModBlocks;
import net.mcreator.alttools.init.AltToolsModItems;
import net.mcreator.alttools.world.inventory.AltTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class AltTableTest extends HostTest {
	AltTableMenu menu;
	Slot input, output;

	/**
	 * Places the table at (3, 64, 3) with flags 3 and uses it with the main hand. The use must
	 * return SUCCESS and leave an AltTableMenu open; slots 0 and 1 come from its get() map.
	 */
	@BeforeEach
	void openTable() {
		Minecraft.m_91087_().f_91074_ = clientPlayer();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, AltToolsModBlocks.ALT_TABLE.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		menu = assertInstanceOf(AltTableMenu.class, player.f_36096_);
		input = menu.get().get(0);
		output = menu.get().get(1);
	}

	/**
	 * The output is read one tick after the input is set, because the first test shows it stays
	 * empty until then.
	 */
	ItemStack convert(ItemStack stack) {
		input.m_5852_(stack);
		ticks(1);
		return output.m_7993_();
	}

	void assertGives(Item expected, int count, ItemStack in) {
		ItemStack out = convert(in);
		assertEquals(expected, out.m_41720_());
		assertEquals(count, out.m_41613_());
	}

	@Test
	void inputGivesItsCounterpartOneTickLater() {
		input.m_5852_(new ItemStack(Items.f_42383_));
		assertTrue(output.m_7993_().m_41619_());
		ticks(1);
		assertEquals(AltToolsModItems.IRON_SABER.get(), output.m_7993_().m_41720_());
		assertGives(AltToolsModItems.IRON_DAGGER.get(), 1, new ItemStack(AltToolsModItems.IRON_SABER.get()));
		// Items.f_42747_ converts to a stack of 4 totems, not 1.
		assertGives(AltToolsModItems.COWARD_TOTEM.get(), 4, new ItemStack(Items.f_42747_));
		// The table block and Blocks.f_50625_ convert into each other.
		assertGives(AltToolsModItems.ALT_TABLE.get(), 1, new ItemStack(Blocks.f_50625_));
		assertGives(Blocks.f_50625_.m_5456_(), 1, new ItemStack(AltToolsModBlocks.ALT_TABLE.get()));
	}

	@Test
	void inputTagIsCarriedToTheOutput() {
		ItemStack timer = new ItemStack(AltToolsModItems.GOLDEN_TIMER.get());
		timer.m_41784_().m_128347_("time", 37);
		ItemStack out = convert(timer);
		assertEquals(Items.f_42524_, out.m_41720_());
		assertEquals(37, out.m_41784_().m_128459_("time"));
	}

	@Test
	void takingTheOutputClearsTheInputAndAnEmptyInputClearsTheOutput() {
		convert(new ItemStack(Items.f_42383_));
		// m_150647_ takes 1 item as the player and fires the output slot's take hook. One tick
		// later the input is cleared, because the output is then empty.
		assertEquals(AltToolsModItems.IRON_SABER.get(), output.m_150647_(1, 1, player).m_41720_());
		ticks(1);
		assertTrue(input.m_7993_().m_41619_());
		convert(new ItemStack(Items.f_42383_));
		// Emptying the input then empties the output too.
		assertTrue(convert(ItemStack.f_41583_).m_41619_());
	}

	@Test
	void unlistedInputLeavesTheOutputAsItWas() {
		convert(new ItemStack(Items.f_42383_));
		// Items.f_42415_ has no listed counterpart, so the saber made earlier stays in the output.
		assertEquals(AltToolsModItems.IRON_SABER.get(), convert(new ItemStack(Items.f_42415_)).m_41720_());
	}

	@Test
	void closingGivesBackTheInputOnly() {
		convert(new ItemStack(Items.f_42383_));
		menu.m_6877_(player);
		int swords = 0, sabers = 0;
		// Counts stacks over every inventory slot: the returned input gives one and the saber
		// gives none.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			Item item = player.m_150109_().m_8020_(i).m_41720_();
			swords += item == Items.f_42383_ ? 1 : 0;
			sabers += item == AltToolsModItems.IRON_SABER.get() ? 1 : 0;
		}
		assertEquals(1, swords);
		assertEquals(0, sabers);
	}

	@Test
	void clientHoldsTheScreenThatDrawsItsBackground() {
		AltTableScreen screen = assertInstanceOf(AltTableScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(AltTableMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background must be the first thing drawn, at the origin and 176x166 in size.
		assertEquals("blit alt_tools:textures/screens/b.png 0,0 176x166", graphics.drawn.get(0));
		assertTrue(graphics.drawn.contains("text Alt Table"));
	}
}
