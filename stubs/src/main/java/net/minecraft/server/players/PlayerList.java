// Stand-in for net.minecraft.server.players.PlayerList: the players on the server (the host adds to m_11314_()).
package net.minecraft.server.players;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	private final int maxPlayers;

	public PlayerList(MinecraftServer server, int maxPlayers) {
		this.server = server;
		this.maxPlayers = maxPlayers;
	}

	private final java.util.Map<UUID, net.minecraft.server.PlayerAdvancements> advancements = new java.util.concurrent.ConcurrentHashMap<>();

	public net.minecraft.server.PlayerAdvancements m_11296_(ServerPlayer player) {
		net.minecraft.server.PlayerAdvancements a = advancements.computeIfAbsent(player.m_20148_(), id -> new net.minecraft.server.PlayerAdvancements(player));
		a.m_135979_(player);
		return a;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_6302_().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		server.m_213846_(message);
		for (ServerPlayer p : players)
			p.m_240418_(message, overlay);
	}
}
