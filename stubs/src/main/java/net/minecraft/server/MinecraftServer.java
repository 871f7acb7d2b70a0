// Stand-in for net.minecraft.server.MinecraftServer: its levels, player list, commands, advancements and tick count (the host drives the ticks).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this, 8);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	// what the server console was told (system messages, chat broadcasts)
	public final List<Component> messages = Collections.synchronizedList(new ArrayList<>());
	private volatile boolean running = true;
	private int tickCount;

	public MinecraftServer() {
	}

	// host: a level of this server
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129783_() {
		ServerLevel l = levels.get(Level.f_46428_);
		// Unlike the game, which gives null when there is no overworld, this falls back to the
		// first level added.
		if (l == null && !levels.isEmpty())
			l = levels.values().iterator().next();
		return l;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void m_7041_() {
		running = false;
		standin.Host.serverStopped(this);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		++tickCount;
		m_5703_(hasTimeLeft);
	}

	public void m_5703_(BooleanSupplier hasTimeLeft) {
		// Only the levels tick; the game's tickChildren also runs functions, the network
		// connection and the player list.
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTimeLeft);
	}

	// CommandSource
	public void m_213846_(Component message) {
		messages.add(message);
	}

	public boolean m_6999_() {
		return true;
	}

	public boolean m_7028_() {
		return true;
	}

	public boolean m_6102_() {
		return true;
	}
}
