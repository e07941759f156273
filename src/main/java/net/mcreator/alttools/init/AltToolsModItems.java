/*
 * Registers 62 items in the alt_tools item register: six material tiers of nine tools each, in the
 * same nine-kind order per tier, eight single items between and after them, and one block item for
 * alt_table. Every entry passes a supplier, so its item object is only built when Forge fires the
 * register. The public RegistryObject fields are the handles other code reads; RecedeEnchantment
 * reads SEA_SPEAR, and AltToolsModEntityRenderers draws its entity with a renderer that shows an
 * item. The private block helper derives a block item's id from its block's id.
 */
package net.mcreator.alttools.init;

import net.mcreator.alttools.item.CowardTotemItem;
import net.mcreator.alttools.item.DiamonSaberItem;
import net.mcreator.alttools.item.DiamondClawsItem;
import net.mcreator.alttools.item.DiamondDaggerItem;
import net.mcreator.alttools.item.DiamondFireAxeItem;
import net.mcreator.alttools.item.DiamondHammerItem;
import net.mcreator.alttools.item.DiamondMacheteItem;
import net.mcreator.alttools.item.DiamondMaulItem;
import net.mcreator.alttools.item.DiamondScoopItem;
import net.mcreator.alttools.item.DiamondSickleItem;
import net.mcreator.alttools.item.GoldenClawsItem;
import net.mcreator.alttools.item.GoldenDaggerItem;
import net.mcreator.alttools.item.GoldenFireAxeItem;
import net.mcreator.alttools.item.GoldenHammerItem;
import net.mcreator.alttools.item.GoldenMacheteItem;
import net.mcreator.alttools.item.GoldenMaulItem;
import net.mcreator.alttools.item.GoldenSaberItem;
import net.mcreator.alttools.item.GoldenScoopItem;
import net.mcreator.alttools.item.GoldenSickleItem;
import net.mcreator.alttools.item.GoldenTimerItem;
import net.mcreator.alttools.item.IronClawsItem;
import net.mcreator.alttools.item.IronDaggerItem;
import net.mcreator.alttools.item.IronFireAxeItem;
import net.mcreator.alttools.item.IronHammerItem;
import net.mcreator.alttools.item.IronMacheteItem;
import net.mcreator.alttools.item.IronMaulItem;
import net.mcreator.alttools.item.IronSaberItem;
import net.mcreator.alttools.item.IronSickleItem;
import net.mcreator.alttools.item.ItonScoopItem;
import net.mcreator.alttools.item.MirrorItem;
import net.mcreator.alttools.item.NetheriteClawsItem;
import net.mcreator.alttools.item.NetheriteDaggerItem;
import net.mcreator.alttools.item.NetheriteFireAxeItem;
import net.mcreator.alttools.item.NetheriteHammerItem;
import net.mcreator.alttools.item.NetheriteMacheteItem;
import net.mcreator.alttools.item.NetheriteMaulItem;
import net.mcreator.alttools.item.NetheriteSaberItem;
import net.mcreator.alttools.item.NetheriteScoopItem;
import net.mcreator.alttools.item.NetheriteSickleItem;
import net.mcreator.alttools.item.SeaSpearItem;
import net.mcreator.alttools.item.SickleSweepSpriteItem;
import net.mcreator.alttools.item.SmallCompassItem;
import net.mcreator.alttools.item.StoneClawsItem;
import net.mcreator.alttools.item.StoneDaggerItem;
import net.mcreator.alttools.item.StoneFireAxeItem;
import net.mcreator.alttools.item.StoneHammerItem;
import net.mcreator.alttools.item.StoneMacheteItem;
import net.mcreator.alttools.item.StoneMaulItem;
import net.mcreator.alttools.item.StoneSabberItem;
import net.mcreator.alttools.item.StoneScoopItem;
import net.mcreator.alttools.item.StoneSickleItem;
import net.mcreator.alttools.item.VampireBladeItem;
import net.mcreator.alttools.item.WoodenClawsItem;
import net.mcreator.alttools.item.WoodenDaggerItem;
import net.mcreator.alttools.item.WoodenFireAxeItem;
import net.mcreator.alttools.item.WoodenHammerItem;
import net.mcreator.alttools.item.WoodenMacheteItem;
import net.mcreator.alttools.item.WoodenMaulItem;
import net.mcreator.alttools.item.WoodenSaberItem;
import net.mcreator.alttools.item.WoodenScoopItem;
import net.mcreator.alttools.item.WoodenSickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is used only through its fields and its single register.
 */
public class AltToolsModItems {
  /**
   * It must stay the first field, because the static initializers run top to bottom and every
   * later field calls REGISTRY.register.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alt_tools");
  /**
   * The iron tier starts here; the id string, not the field name, is the item's key in the
   * registry, so keeping each string unchanged keeps references to that id valid.
   */
  public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", IronSaberItem::new);
  public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
  public static final RegistryObject<Item> IRON_CLAWS = REGISTRY.register("iron_claws", IronClawsItem::new);
  public static final RegistryObject<Item> IRON_MAUL = REGISTRY.register("iron_maul", IronMaulItem::new);
  public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
  public static final RegistryObject<Item> IRON_FIRE_AXE = REGISTRY.register("iron_fire_axe", IronFireAxeItem::new);
  public static final RegistryObject<Item> IRON_MACHETE = REGISTRY.register("iron_machete", IronMacheteItem::new);
  /**
   * Registered under the id iton_scoop exactly as written, so data that names this item must use
   * that spelling.
   */
  public static final RegistryObject<Item> ITON_SCOOP = REGISTRY.register("iton_scoop", ItonScoopItem::new);
  public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", IronSickleItem::new);
  /**
   * Goes through the block helper instead of REGISTRY.register, so the item gets its id from the
   * block's id and stays in step with AltToolsModBlocks.ALT_TABLE.
   */
  public static final RegistryObject<Item> ALT_TABLE = block(AltToolsModBlocks.ALT_TABLE);
  /**
   * Four items that belong to no tier come between the iron and golden tiers; each is built by its
   * own class's constructor.
   */
  public static final RegistryObject<Item> VAMPIRE_BLADE = REGISTRY.register("vampire_blade", VampireBladeItem::new);
  public static final RegistryObject<Item> SMALL_COMPASS = REGISTRY.register("small_compass", SmallCompassItem::new);
  public static final RegistryObject<Item> GOLDEN_TIMER = REGISTRY.register("golden_timer", GoldenTimerItem::new);
  /**
   * The golden tier follows the same nine-kind order as iron: saber, dagger, claws, maul, hammer,
   * fire axe, machete, scoop, sickle.
   */
  public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber", GoldenSaberItem::new);
  public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
  public static final RegistryObject<Item> GOLDEN_CLAWS = REGISTRY.register("golden_claws", GoldenClawsItem::new);
  public static final RegistryObject<Item> GOLDEN_MAUL = REGISTRY.register("golden_maul", GoldenMaulItem::new);
  public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
  public static final RegistryObject<Item> GOLDEN_FIRE_AXE = REGISTRY.register("golden_fire_axe", GoldenFireAxeItem::new);
  public static final RegistryObject<Item> GOLDEN_MACHETE = REGISTRY.register("golden_machete", GoldenMacheteItem::new);
  public static final RegistryObject<Item> GOLDEN_SCOOP = REGISTRY.register("golden_scoop", GoldenScoopItem::new);
  public static final RegistryObject<Item> GOLDEN_SICKLE = REGISTRY.register("golden_sickle", GoldenSickleItem::new);
  /**
   * The diamond tier starts under the id diamon_saber as written; the other eight diamond ids use
   * the diamond_ prefix.
   */
  public static final RegistryObject<Item> DIAMON_SABER = REGISTRY.register("diamon_saber", DiamonSaberItem::new);
  public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
  public static final RegistryObject<Item> DIAMOND_CLAWS = REGISTRY.register("diamond_claws", DiamondClawsItem::new);
  public static final RegistryObject<Item> DIAMOND_MAUL = REGISTRY.register("diamond_maul", DiamondMaulItem::new);
  public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
  public static final RegistryObject<Item> DIAMOND_FIRE_AXE = REGISTRY.register("diamond_fire_axe", DiamondFireAxeItem::new);
  public static final RegistryObject<Item> DIAMOND_MACHETE = REGISTRY.register("diamond_machete", DiamondMacheteItem::new);
  public static final RegistryObject<Item> DIAMOND_SCOOP = REGISTRY.register("diamond_scoop", DiamondScoopItem::new);
  public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", DiamondSickleItem::new);
  /**
   * The netherite tier keeps the same nine-kind order, which lets each tier be read against the
   * others entry by entry.
   */
  public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", NetheriteSaberItem::new);
  public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
  public static final RegistryObject<Item> NETHERITE_CLAWS = REGISTRY.register("netherite_claws", NetheriteClawsItem::new);
  public static final RegistryObject<Item> NETHERITE_MAUL = REGISTRY.register("netherite_maul", NetheriteMaulItem::new);
  public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
  public static final RegistryObject<Item> NETHERITE_FIRE_AXE = REGISTRY.register("netherite_fire_axe", NetheriteFireAxeItem::new);
  public static final RegistryObject<Item> NETHERITE_MACHETE = REGISTRY.register("netherite_machete", NetheriteMacheteItem::new);
  public static final RegistryObject<Item> NETHERITE_SCOOP = REGISTRY.register("netherite_scoop", NetheriteScoopItem::new);
  public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", NetheriteSickleItem::new);
  /**
   * The stone tier's first id is stone_sabber, spelled as written, and the rest of the tier
   * follows the shared order.
   */
  public static final RegistryObject<Item> STONE_SABBER = REGISTRY.register("stone_sabber", StoneSabberItem::new);
  public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
  public static final RegistryObject<Item> STONE_CLAWS = REGISTRY.register("stone_claws", StoneClawsItem::new);
  public static final RegistryObject<Item> STONE_MAUL = REGISTRY.register("stone_maul", StoneMaulItem::new);
  public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
  public static final RegistryObject<Item> STONE_FIRE_AXE = REGISTRY.register("stone_fire_axe", StoneFireAxeItem::new);
  public static final RegistryObject<Item> STONE_MACHETE = REGISTRY.register("stone_machete", StoneMacheteItem::new);
  public static final RegistryObject<Item> STONE_SCOOP = REGISTRY.register("stone_scoop", StoneScoopItem::new);
  public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", StoneSickleItem::new);
  /**
   * The wooden tier closes the six tiers; its nine ids all use the wooden_ prefix.
   */
  public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", WoodenSaberItem::new);
  public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
  public static final RegistryObject<Item> WOODEN_CLAWS = REGISTRY.register("wooden_claws", WoodenClawsItem::new);
  public static final RegistryObject<Item> WOODEN_MAUL = REGISTRY.register("wooden_maul", WoodenMaulItem::new);
  public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
  public static final RegistryObject<Item> WOODEN_FIRE_AXE = REGISTRY.register("wooden_fire_axe", WoodenFireAxeItem::new);
  public static final RegistryObject<Item> WOODEN_MACHETE = REGISTRY.register("wooden_machete", WoodenMacheteItem::new);
  public static final RegistryObject<Item> WOODEN_SCOOP = REGISTRY.register("wooden_scoop", WoodenScoopItem::new);
  public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", WoodenSickleItem::new);
  /**
   * The single items after the tiers start here, each built by its own class.
   */
  public static final RegistryObject<Item> COWARD_TOTEM = REGISTRY.register("coward_totem", CowardTotemItem::new);
  /**
   * RecedeEnchantment's category calls SEA_SPEAR.get() to decide which items accept that
   * enchantment, so removing or renaming this field breaks that class.
   */
  public static final RegistryObject<Item> SEA_SPEAR = REGISTRY.register("sea_spear", SeaSpearItem::new);
  /**
   * The id is the short string spr, not a name derived from the field, so lookups by id must use
   * alt_tools:spr.
   */
  public static final RegistryObject<Item> SICKLE_SWEEP_SPRITE = REGISTRY.register("spr", SickleSweepSpriteItem::new);
  /**
   * The last registration; it sits after the block helper's only caller, which does not matter,
   * since Java lets static methods be called from any field initializer.
   */
  public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", MirrorItem::new);

  /**
   * Takes a registered block handle and returns the item handle for it; its only caller is
   * ALT_TABLE.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    // The id string comes from calling m_135815_ on the block's id, and block.get() sits inside
    // the supplier, so the block is only read when the item is built, with default
    // Item.Properties.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
