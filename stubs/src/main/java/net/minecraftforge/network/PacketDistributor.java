// Stand-in for Forge's packet distributor (who a server-sent packet goes to, or the server).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p), NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> allPlayers(), NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List.of(), NetworkDirection.PLAY_TO_SERVER);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(key -> {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerPlayer p : allPlayers())
			if (key.equals(p.m_9236_().m_46472_()))
				out.add(p);
		return out;
	}, NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(e -> sameLevel(e, false), NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(e -> sameLevel(e, true), NetworkDirection.PLAY_TO_CLIENT);

	private final Function<T, List<ServerPlayer>> targets;
	private final NetworkDirection direction;

	PacketDistributor(Function<T, List<ServerPlayer>> targets, NetworkDirection direction) {
		this.targets = targets;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input.get()), direction);
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> targets.apply(null), direction);
	}

	private static List<ServerPlayer> allPlayers() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : new ArrayList<>(server.m_6846_().m_11314_());
	}

	private static List<ServerPlayer> sameLevel(Entity entity, boolean self) {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerPlayer p : allPlayers())
			if (p.m_9236_() == entity.m_9236_() && (self || p != entity))
				out.add(p);
		return out;
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;
		private final NetworkDirection direction;

		PacketTarget(Supplier<List<ServerPlayer>> players, NetworkDirection direction) {
			this.players = players;
			this.direction = direction;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
