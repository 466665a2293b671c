package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Stand-in for Forge's NetworkHooks (not served): the server's menu from the provider, then the
 * client's from its type with the position in the buffer, and its screen.
 */
public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.containerMenu = menu;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = type.create(windowId, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.m_96201_(type, mc, windowId, containerSupplier.m_5446_(), clientMenu);
		mc.f_91074_.containerMenu = clientMenu;
	}
}
