// Stand-in for Forge's network event and its handler context.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
import standin.Host;

public class NetworkEvent extends Event {
	private final Context source;

	public NetworkEvent(Context source) {
		this.source = source;
	}

	public Context getSource() {
		return source;
	}

	/** The handler's context: direction, sender (server side), and the receiving side's work queue. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		/** Runs the work on the receiving side's main thread (the host already handles packets there, so at once). */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			if (direction.getReceptionSide().isServer() && !Host.isServerThread()) {
				Host.server(runnable);
				return CompletableFuture.completedFuture(null);
			}
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
