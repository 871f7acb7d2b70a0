// Stand-in for Forge's SimpleChannel: each message is encoded to bytes, decoded afresh and handled on the receiving side.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/**
 * Forge's channel also offers messageBuilder, sendTo and reply, but this stub has only
 * registerMessage, sendToServer and send.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new ConcurrentHashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new ConcurrentHashMap<>();

	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		Codec<MSG> codec = new Codec<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		byClass.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	private <M> Codec<M> codec(M message) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		return codec;
	}

	private <M> byte[] encode(Codec<M> codec, M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		if (codec.encoder() != null)
			codec.encoder().accept(message, buf);
		byte[] bytes = new byte[buf.readableBytes()];
		buf.getBytes(buf.readerIndex(), bytes);
		return bytes;
	}

	private <M> void handle(Codec<M> codec, byte[] bytes, NetworkDirection direction, ServerPlayer sender) {
		if (codec.direction().isPresent() && codec.direction().get() != direction)
			throw new IllegalStateException("Message " + codec.type().getName() + " sent " + direction + " but registered for " + codec.direction().get());
		ByteBuf raw = Unpooled.wrappedBuffer(bytes);
		M decoded = codec.decoder() != null ? codec.decoder().apply(new FriendlyByteBuf(raw)) : null;
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		if (codec.handler() != null)
			codec.handler().accept(decoded, () -> context);
	}

	/** Client to server: handled on the server thread with the client's ServerPlayer as the sender. */
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = codec(message);
		byte[] bytes = encode(codec, message);
		Host.toServer(sender -> handle(codec, bytes, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Server to the target's clients (only the host's one client receives; other players have no client). */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		Codec<MSG> codec = codec(message);
		byte[] bytes = encode(codec, message);
		for (ServerPlayer player : target.players())
			Host.toClient(player, () -> handle(codec, bytes, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
