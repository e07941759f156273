// Stand-in for the game's class of this name.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/**
	 * Stays 0 here; the game's container screen sets it in init to centre the image.
	 */
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** Background, then each slot's item, then the title label. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		for (Slot slot : f_97732_.f_38839_)
			if (!slot.m_7993_().m_41619_())
				guiGraphics.drawn.add("item " + slot.m_7993_() + " " + slot.f_40220_ + "," + slot.f_40221_);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, f_96539_.getString(), f_97735_ + 8, f_97736_ + 6, 4210752, false);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}
}
