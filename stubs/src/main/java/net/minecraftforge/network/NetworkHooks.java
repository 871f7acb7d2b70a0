// Stand-in for Forge's NetworkHooks.openScreen: menu on the server, extra data to the client, client menu and screen built there.
package net.minecraftforge.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static final Map<ServerPlayer, Integer> CONTAINER_COUNTERS = new WeakHashMap<>();

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		int openContainerId;
		synchronized (CONTAINER_COUNTERS) {
			// The count is kept in this map rather than on the player's own counter as in Forge,
			// though the 1 to 100 cycle matches.
			openContainerId = CONTAINER_COUNTERS.getOrDefault(player, 0) % 100 + 1;
			CONTAINER_COUNTERS.put(player, openContainerId);
		}
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		byte[] bytes = new byte[extraData.readableBytes()];
		extraData.getBytes(extraData.readerIndex(), bytes);
		AbstractContainerMenu c = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (c == null)
			return;
		MenuType<?> type = c.m_6772_();
		Component title = containerSupplier.m_5446_();
		// Forge also initialises this menu for the player and fires the open event, but here it is
		// only assigned.
		player.f_36096_ = c;
		Host.toClient(player, () -> openOnClient(type, openContainerId, title, bytes));
	}

	private static void openOnClient(MenuType<?> type, int windowId, Component title, byte[] extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		if (player == null || type == null || !MenuScreens.has(type))
			return;
		AbstractContainerMenu menu = type.create(windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(extraData)));
		MenuScreens.open(type, menu, title);
	}
}
