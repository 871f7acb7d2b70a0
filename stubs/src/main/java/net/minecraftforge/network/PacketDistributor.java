// Stand-in for Forge's packet distributor (who a server-sent packet goes to, or the server).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only PLAYER, ALL and SERVER exist here, whereas Forge's distributor also offers dimension,
 * nearby and tracking targets.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p), NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> allPlayers(), NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List.of(), NetworkDirection.PLAY_TO_SERVER);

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
