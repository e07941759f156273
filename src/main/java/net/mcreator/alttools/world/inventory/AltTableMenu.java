/*
 * Backs the alt table screen with a two-slot container: input slot 0 and take-only output slot 1,
 * followed by the player's 36 inventory slots. On the server, changes to the input and takes from
 * the output are passed to the two procedures, which reach the slots through get(). Closing the
 * menu returns the input stack only.
 */
package net.mcreator.alttools.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alttools.init.AltToolsModMenus;
import net.mcreator.alttools.procedures.AltTableInputChangedProcedure;
import net.mcreator.alttools.procedures.AltTableOutputTakenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AltTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AltTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AltToolsModMenus.ALT_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Any change to slot 0, by a player or a procedure, runs slotChanged(0).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 34) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0);
			}
		}));
		// Players can only take from slot 1, because m_5857_ refuses every placement; each take
		// runs slotChanged(1).
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 34) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(1);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The inventory rows use indexes 9-35 and the hotbar 0-8. Because they are added after the
		// table slots, menu indexes 0 and 1 stay the table's.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, since an empty stack is always returned.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Whatever sits in the output slot is not handed back.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	/**
	 * The procedures run only on the server and never act on the client's copy.
	 */
	private void slotChanged(int slotid) {
		if (world.m_5776_())
			return;
		if (slotid == 0)
			AltTableInputChangedProcedure.execute(world, entity);
		if (slotid == 1)
			AltTableOutputTakenProcedure.execute(world, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
