// Stand-in for the game's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50625_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 2.5F));
}
