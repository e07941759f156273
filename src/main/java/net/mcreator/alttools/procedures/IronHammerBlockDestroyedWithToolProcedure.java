/*
 * Breaks the blocks around a position (x, y, z) in one call and wears the given stack for each one
 * broken, unless the entity's m_6144_ check is true. Each of the 26 cells of the 3×3×3 cube around
 * the origin is tested in a fixed order, and two of them are tested twice, for 28 tests in all. A
 * cell qualifies when its state carries the forge:stone or forge:deepslate tag, or when its block
 * equals the block now at the origin. Each qualifying cell goes to Block.m_49892_ and then to
 * world.m_46961_, and adds one to the stack's damage. After the sweep, whether it ran or not, the
 * stack goes through m_220157_ and a maximum-damage check, either of which can call m_41774_(1).
 */
package net.mcreator.alttools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no fields, so each call works only on its arguments and the world, and calls do not affect
 * one another through this class.
 */
public class IronHammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are doubles that have small integer offsets added before BlockPos.m_274561_ turns
	 * them into block positions, so an origin of (10.0, 64.0, -3.0) sweeps cells from (9, 63, -4)
	 * to (11, 65, -2). itemstack is dereferenced with no check, so a null stack throws as soon as
	 * it is reached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any block is read or changed and before the stack is
		// touched, so neither the world nor the stack changes.
		if (entity == null)
			return;
		// When m_6144_ returns true, all 28 tests are skipped. The stack still goes through the
		// m_220157_ call and the maximum check after this block.
		if (!entity.m_6144_()) {
			// Test for (x+1, y, z). The parts are joined by ||, so the block comparison runs only
			// when neither tag matches. The cell and the origin are read again for each part and
			// for each test. This method never changes the origin, so the same reference block
			// holds for all 28 tests.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				// _pos is declared inside each if block, so each branch has its own variable and
				// the name can repeat down the method.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
				// Passes the neighbour's state together with the origin position, not _pos, and a
				// null final argument.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				// Runs after m_49892_, so the state handed to that call is the one that passed the
				// test. With the two lines swapped, m_49892_ would read whatever the cell holds
				// after m_46961_.
				world.m_46961_(_pos, false);
				// Adds one to the damage. The value is read again each time, so a reading
				// of 10 becomes 11 here and 12 after the next qualifying neighbour. Each
				// qualifying neighbour adds exactly 1. With all 28 tests passing, that is up to 28
				// per call.
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// First test of (x+1, y, z+1). The same cell is tested again near the end of the
			// sweep.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Top corner on the +x, +z side. With the origin at (10, 64, -3), this is (11, 65,
			// -2).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// The tests move to the -x side here. Order matters only for the two repeated cells,
			// because every other test reads a cell that no earlier branch has touched.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// First test of (x-1, y, z-1). This cell is also tested a second time further down.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Lowest corner of the cube. With the origin at (10, 64, -3), this is (9, 63, -4).
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Cells with an x offset of 0 start here and appear again near the end. Across the
			// method, all eight of them around the origin are covered, and no branch ever targets
			// the origin itself.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// From here the order follows no single layer or axis, so finding the branch for a
			// given cell means matching all three offsets.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Bottom-layer (y-1) cells are spread from here to the end, alongside the remaining
			// cells of the other layers.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Second test of (x+1, y, z+1). The test reads the world again, so its result depends
			// on what the first branch for this cell left there. If the cell still qualifies,
			// m_49892_, m_46961_ and another damage point all run again for the same position.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Directly below the origin. With the origin at (10, 64, -3), this is (10, 63, -3).
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Directly above the origin. It is tested after the cell below, which matters only if
			// one of them changes the other's result, and no call here passes either position.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Second test of (x-1, y, z-1). Like the other repeat, it re-reads the cell after the
			// earlier branch for the same position.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 0, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
			// Last of the 28 tests. After it, the damage has risen by exactly the number of tests
			// that passed, from 0 up to 28.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:stone"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:deepslate")))
					|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				BlockPos _pos = BlockPos.m_274561_(x + 0, y + -1, z + -1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
		}
		// m_220157_ is given an amount of 5, a fresh source from RandomSource.m_216327_() and a
		// null third argument. This runs whether or not the sweep ran, so a call with m_6144_ true
		// still reaches it.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			// On a true result, one item leaves the stack before its damage is reset on the next
			// line.
			itemstack.m_41774_(1);
			// Resetting after the removal gives the remaining item a damage of 0. For example, a
			// stack of two with damage 12 goes on as one item at 0. Without the reset, that item
			// would carry the old count. After the reset, the check below reads 0, so it does not
			// fire unless the maximum is 0.
			itemstack.m_41721_(0);
		}
		// This fires when the damage has reached the maximum but the hurt above did not report it:
		// the sweep sets the damage directly, and the hurt itself may have worn nothing.
		if (itemstack.m_41773_() >= itemstack.m_41776_()) {
			// Example: with a maximum of 250 and a damage of 240 before the call, 11 qualifying
			// cells raise the damage to 251. If m_220157_ returned false and the reading is still
			// at least 250, one item is removed here. Unlike the branch above, this one leaves the
			// damage value as it is.
			itemstack.m_41774_(1);
		}
	}
}
