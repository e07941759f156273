/*
 * Fills the output slot of a player's open menu from whatever sits in its input slot, each time
 * execute is called. execute queues seven tasks through AltToolsMod.queueServerWork with a delay
 * of 1: six run lists of convert calls, and the seventh clears slot 1 when slot 0 holds the
 * Blocks.f_50016_.m_5456_() item. convert reads slot 0 through getSlotItem and, on a match, writes
 * a new stack to slot 1 through setSlotItem, then carries the input's tag across. Both helpers
 * reach the slots only when the entity is a Player whose open menu is a Supplier yielding a Map
 * keyed by slot index, with 0 as input and 1 as output; otherwise nothing is read or written.
 */
package net.mcreator.alttools.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alttools.AltToolsMod;
import net.mcreator.alttools.init.AltToolsModBlocks;
import net.mcreator.alttools.init.AltToolsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members and keeps no state between calls, so every task rereads the live slots
 * when it runs.
 */
public class AltTableInputChangedProcedure {
   /**
    * Returns before queueing anything when the entity is null, so none of the lambdas below ever
    * capture null. The work is deferred, so slot 0 is read when each task runs, not at the moment
    * the change was reported.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      }
      // The convert calls form cycles: f_42383_ gives IRON_SABER, IRON_SABER gives IRON_DAGGER,
      // IRON_DAGGER gives IRON_CLAWS, and IRON_CLAWS gives f_42383_ again, so placing any member
      // in slot 0 shows the next one in slot 1. Each call tests slot 0 against its own from item;
      // if two calls ever matched the same input, the one that ran later would decide slot 1.
      AltToolsMod.queueServerWork(1, () -> {
         convert(entity, Items.f_42383_, AltToolsModItems.IRON_SABER.get(), 1);
         // The ALT_TABLE item and Blocks.f_50625_ swap with each other through this line and the
         // next, a two-member cycle like the scoop, sickle and compass pairs further down.
         convert(entity, AltToolsModBlocks.ALT_TABLE.get().m_5456_(), Blocks.f_50625_, 1);
         convert(entity, Blocks.f_50625_.m_5456_(), AltToolsModBlocks.ALT_TABLE.get(), 1);
         convert(entity, AltToolsModItems.IRON_SABER.get(), AltToolsModItems.IRON_DAGGER.get(), 1);
         convert(entity, AltToolsModItems.IRON_DAGGER.get(), AltToolsModItems.IRON_CLAWS.get(), 1);
         convert(entity, AltToolsModItems.IRON_CLAWS.get(), Items.f_42383_, 1);
         convert(entity, Items.f_42385_, AltToolsModItems.IRON_MAUL.get(), 1);
         convert(entity, AltToolsModItems.IRON_MAUL.get(), AltToolsModItems.IRON_HAMMER.get(), 1);
         convert(entity, AltToolsModItems.IRON_HAMMER.get(), Items.f_42385_, 1);
         convert(entity, Items.f_42386_, AltToolsModItems.IRON_FIRE_AXE.get(), 1);
         convert(entity, AltToolsModItems.IRON_FIRE_AXE.get(), AltToolsModItems.IRON_MACHETE.get(), 1);
         convert(entity, AltToolsModItems.IRON_MACHETE.get(), Items.f_42386_, 1);
         convert(entity, Items.f_42384_, AltToolsModItems.ITON_SCOOP.get(), 1);
         convert(entity, AltToolsModItems.ITON_SCOOP.get(), Items.f_42384_, 1);
         convert(entity, Items.f_42387_, AltToolsModItems.IRON_SICKLE.get(), 1);
         convert(entity, AltToolsModItems.IRON_SICKLE.get(), Items.f_42387_, 1);
         // One-way entry: VAMPIRE_BLADE is never a from argument in these lists, so it produces
         // nothing in slot 1, and slot 1 keeps its previous contents.
         convert(entity, Items.f_220211_, AltToolsModItems.VAMPIRE_BLADE.get(), 1);
         convert(entity, AltToolsModItems.SMALL_COMPASS.get(), Items.f_42522_, 1);
         convert(entity, Items.f_42522_, AltToolsModItems.SMALL_COMPASS.get(), 1);
      });
      // Same layout as the first task, here for the GOLDEN items: a four-member saber, dagger and
      // claws cycle, three-member maul and hammer and fire axe and machete cycles, and two-member
      // scoop, sickle and timer swaps. The following tasks repeat it for the DIAMOND, NETHERITE,
      // STONE and WOODEN items.
      AltToolsMod.queueServerWork(1, () -> {
         convert(entity, Items.f_42430_, AltToolsModItems.GOLDEN_SABER.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_SABER.get(), AltToolsModItems.GOLDEN_DAGGER.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_DAGGER.get(), AltToolsModItems.GOLDEN_CLAWS.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_CLAWS.get(), Items.f_42430_, 1);
         convert(entity, Items.f_42432_, AltToolsModItems.GOLDEN_MAUL.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_MAUL.get(), AltToolsModItems.GOLDEN_HAMMER.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_HAMMER.get(), Items.f_42432_, 1);
         convert(entity, Items.f_42433_, AltToolsModItems.GOLDEN_FIRE_AXE.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_FIRE_AXE.get(), AltToolsModItems.GOLDEN_MACHETE.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_MACHETE.get(), Items.f_42433_, 1);
         convert(entity, Items.f_42431_, AltToolsModItems.GOLDEN_SCOOP.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_SCOOP.get(), Items.f_42431_, 1);
         convert(entity, Items.f_42434_, AltToolsModItems.GOLDEN_SICKLE.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_SICKLE.get(), Items.f_42434_, 1);
         convert(entity, Items.f_42524_, AltToolsModItems.GOLDEN_TIMER.get(), 1);
         convert(entity, AltToolsModItems.GOLDEN_TIMER.get(), Items.f_42524_, 1);
      });
      AltToolsMod.queueServerWork(1, () -> {
         convert(entity, Items.f_42388_, AltToolsModItems.DIAMON_SABER.get(), 1);
         convert(entity, AltToolsModItems.DIAMON_SABER.get(), AltToolsModItems.DIAMOND_DAGGER.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_DAGGER.get(), AltToolsModItems.DIAMOND_CLAWS.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_CLAWS.get(), Items.f_42388_, 1);
         convert(entity, Items.f_42390_, AltToolsModItems.DIAMOND_MAUL.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_MAUL.get(), AltToolsModItems.DIAMOND_HAMMER.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_HAMMER.get(), Items.f_42390_, 1);
         convert(entity, Items.f_42391_, AltToolsModItems.DIAMOND_FIRE_AXE.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_FIRE_AXE.get(), AltToolsModItems.DIAMOND_MACHETE.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_MACHETE.get(), Items.f_42391_, 1);
         convert(entity, Items.f_42389_, AltToolsModItems.DIAMOND_SCOOP.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_SCOOP.get(), Items.f_42389_, 1);
         convert(entity, Items.f_42392_, AltToolsModItems.DIAMOND_SICKLE.get(), 1);
         convert(entity, AltToolsModItems.DIAMOND_SICKLE.get(), Items.f_42392_, 1);
      });
      AltToolsMod.queueServerWork(1, () -> {
         convert(entity, Items.f_42393_, AltToolsModItems.NETHERITE_SABER.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_SABER.get(), AltToolsModItems.NETHERITE_DAGGER.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_DAGGER.get(), AltToolsModItems.NETHERITE_CLAWS.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_CLAWS.get(), Items.f_42393_, 1);
         convert(entity, Items.f_42395_, AltToolsModItems.NETHERITE_MAUL.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_MAUL.get(), AltToolsModItems.NETHERITE_HAMMER.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_HAMMER.get(), Items.f_42395_, 1);
         convert(entity, Items.f_42396_, AltToolsModItems.NETHERITE_FIRE_AXE.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_FIRE_AXE.get(), AltToolsModItems.NETHERITE_MACHETE.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_MACHETE.get(), Items.f_42396_, 1);
         convert(entity, Items.f_42394_, AltToolsModItems.NETHERITE_SCOOP.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_SCOOP.get(), Items.f_42394_, 1);
         convert(entity, Items.f_42397_, AltToolsModItems.NETHERITE_SICKLE.get(), 1);
         convert(entity, AltToolsModItems.NETHERITE_SICKLE.get(), Items.f_42397_, 1);
      });
      AltToolsMod.queueServerWork(1, () -> {
         convert(entity, Items.f_42425_, AltToolsModItems.STONE_SABBER.get(), 1);
         convert(entity, AltToolsModItems.STONE_SABBER.get(), AltToolsModItems.STONE_DAGGER.get(), 1);
         convert(entity, AltToolsModItems.STONE_DAGGER.get(), AltToolsModItems.STONE_CLAWS.get(), 1);
         convert(entity, AltToolsModItems.STONE_CLAWS.get(), Items.f_42425_, 1);
         convert(entity, Items.f_42427_, AltToolsModItems.STONE_MAUL.get(), 1);
         convert(entity, AltToolsModItems.STONE_MAUL.get(), AltToolsModItems.STONE_HAMMER.get(), 1);
         convert(entity, AltToolsModItems.STONE_HAMMER.get(), Items.f_42427_, 1);
         convert(entity, Items.f_42428_, AltToolsModItems.STONE_FIRE_AXE.get(), 1);
         convert(entity, AltToolsModItems.STONE_FIRE_AXE.get(), AltToolsModItems.STONE_MACHETE.get(), 1);
         convert(entity, AltToolsModItems.STONE_MACHETE.get(), Items.f_42428_, 1);
         convert(entity, Items.f_42426_, AltToolsModItems.STONE_SCOOP.get(), 1);
         convert(entity, AltToolsModItems.STONE_SCOOP.get(), Items.f_42426_, 1);
         convert(entity, Items.f_42429_, AltToolsModItems.STONE_SICKLE.get(), 1);
         convert(entity, AltToolsModItems.STONE_SICKLE.get(), Items.f_42429_, 1);
      });
      AltToolsMod.queueServerWork(1, () -> {
         convert(entity, Items.f_42420_, AltToolsModItems.WOODEN_SABER.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_SABER.get(), AltToolsModItems.WOODEN_DAGGER.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_DAGGER.get(), AltToolsModItems.WOODEN_CLAWS.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_CLAWS.get(), Items.f_42420_, 1);
         convert(entity, Items.f_42422_, AltToolsModItems.WOODEN_MAUL.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_MAUL.get(), AltToolsModItems.WOODEN_HAMMER.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_HAMMER.get(), Items.f_42422_, 1);
         convert(entity, Items.f_42423_, AltToolsModItems.WOODEN_FIRE_AXE.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_FIRE_AXE.get(), AltToolsModItems.WOODEN_MACHETE.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_MACHETE.get(), Items.f_42423_, 1);
         convert(entity, Items.f_42421_, AltToolsModItems.WOODEN_SCOOP.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_SCOOP.get(), Items.f_42421_, 1);
         convert(entity, Items.f_42424_, AltToolsModItems.WOODEN_SICKLE.get(), 1);
         convert(entity, AltToolsModItems.WOODEN_SICKLE.get(), Items.f_42424_, 1);
         // Count 4 is the only count other than 1 in these lists. An input stack of any size
         // yields four COWARD_TOTEM, and COWARD_TOTEM is never a from argument, so it has no way
         // back.
         convert(entity, Items.f_42747_, AltToolsModItems.COWARD_TOTEM.get(), 4);
         convert(entity, Items.f_42713_, AltToolsModItems.SEA_SPEAR.get(), 1);
         convert(entity, AltToolsModItems.SEA_SPEAR.get(), Items.f_42713_, 1);
         convert(entity, Items.f_151059_, AltToolsModItems.MIRROR.get(), 1);
         convert(entity, AltToolsModItems.MIRROR.get(), Items.f_151059_, 1);
      });
      AltToolsMod.queueServerWork(1, () -> {
         // An empty input slot clears the output slot
         if (getSlotItem(entity, 0).m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof Player _player) {
            // Clears slot 1 by writing ItemStack.f_41583_ through the same Supplier-to-Map lookup
            // that setSlotItem uses, then calls m_38946_() on the menu as setSlotItem does. An
            // input that matches no convert call and is not this item leaves slot 1 untouched.
            AbstractContainerMenu menu = _player.f_36096_;
            if (menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
               _player.f_36096_.m_38946_();
            }
         }
      });
   }

   // If the input slot holds the given item, puts the result in the output slot and copies the input's tag onto it
   private static void convert(Entity entity, Item from, ItemLike to, int count) {
      // The match compares only the item from m_41720_(), so the size and tag of the slot 0 stack
      // play no part. For example, sixteen of a matching item still give a count-1 output, or four
      // for COWARD_TOTEM. Slot 0 itself is never changed here.
      if (getSlotItem(entity, 0).m_41720_() == from) {
         setSlotItem(entity, 1, to, count);
         // Slot 1 is read back after setSlotItem, so the tag lands on the stack just placed. When
         // slot 0 has no tag, the new output stack is left as setSlotItem built it.
         CompoundTag _nbtTag = getSlotItem(entity, 0).m_41783_();
         if (_nbtTag != null) {
            getSlotItem(entity, 1).m_41751_(_nbtTag.m_6426_());
         }
      }
   }

   /**
    * Returns the stack in the given slot when the entity is a Player whose menu f_36096_ is a
    * Supplier returning a Map. Any other entity or menu gets ItemStack.f_41583_ instead of an
    * exception. The map must hold the Integer key that is asked for, because a null from get would
    * throw NullPointerException on the m_7993_() call.
    */
   private static ItemStack getSlotItem(Entity entity, int slot) {
      if (entity instanceof Player _plrSlotItem
            && _plrSlotItem.f_36096_ instanceof Supplier _splr
            && _splr.get() instanceof Map _slt) {
         return ((Slot) _slt.get(slot)).m_7993_();
      }
      return ItemStack.f_41583_;
   }

   /**
    * Builds a new stack instead of editing the one already in the slot, and m_41764_ sets its size
    * to count (1 for most entries, 4 for COWARD_TOTEM). Outside a Player with a Supplier-to-Map
    * menu it does nothing, so convert's tag step then works on the stack that getSlotItem returns.
    */
   private static void setSlotItem(Entity entity, int slot, ItemLike item, int count) {
      if (entity instanceof Player _player) {
         AbstractContainerMenu menu = _player.f_36096_;
         if (menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _setstack = new ItemStack(item);
            _setstack.m_41764_(count);
            ((Slot) _slots.get(slot)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
         }
      }
   }
}
