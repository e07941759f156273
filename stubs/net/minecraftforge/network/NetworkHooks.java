// Stand-in for the game's class of this name.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	/** Opens the menu on the server, then, as the client of the same game, builds its client menu and screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++nextContainerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().factory.create(id, mc.f_91074_.m_150109_(), null);
		mc.f_91074_.f_36096_ = clientMenu;
		MenuScreens.getScreenFactory(menu.m_6772_(), mc, id, containerSupplier.m_5446_())
				.ifPresent(f -> mc.f_91080_ = ((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
