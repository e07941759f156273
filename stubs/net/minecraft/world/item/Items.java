// Stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item f_42383_ = item(), f_42384_ = item(), f_42385_ = item(), f_42386_ = item(), f_42387_ = item();
	public static final Item f_42388_ = item(), f_42389_ = item(), f_42390_ = item(), f_42391_ = item(), f_42392_ = item();
	public static final Item f_42393_ = item(), f_42394_ = item(), f_42395_ = item(), f_42396_ = item(), f_42397_ = item();
	public static final Item f_42420_ = item(), f_42421_ = item(), f_42422_ = item(), f_42423_ = item(), f_42424_ = item();
	public static final Item f_42425_ = item(), f_42426_ = item(), f_42427_ = item(), f_42428_ = item(), f_42429_ = item();
	public static final Item f_42430_ = item(), f_42431_ = item(), f_42432_ = item(), f_42433_ = item(), f_42434_ = item();
	public static final Item f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_220224_ = item();
	public static final Item f_42522_ = item(), f_42524_ = item(), f_42747_ = item(), f_151059_ = item(), f_220211_ = item();
	public static final Item f_42713_ = new TridentItem(new Item.Properties().m_41503_(250));

	static {
		block(Blocks.f_50625_);
	}

	/**
	 * Items here are only constructed and never put in the item registry, unlike the game's Items,
	 * which registers each one.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
