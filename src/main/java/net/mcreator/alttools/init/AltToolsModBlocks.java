/*
 * Holds the alt_tools block register with one entry, alt_table, whose AltTableBlock is built only
 * when the register fires; AltToolsModItems wraps this same handle in a block item.
 */
package net.mcreator.alttools.init;

import net.mcreator.alttools.block.AltTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AltToolsModBlocks
{
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alt_tools");
  public static final RegistryObject<Block> ALT_TABLE = REGISTRY.register("alt_table", AltTableBlock::new);
}
