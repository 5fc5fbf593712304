// Stand-in for Forge's SimpleChannel: each message is encoded, decoded and handed to its handler
// in the same process, as single-player does between the client and the integrated server. What
// the client sends reaches the server after the client's own code has gone on, as a packet does:
// the host hands it over once the key press is through and before each tick (deliverToServer),
// in the order sent, the game's own packets (queueToServer) among them.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indexes = new HashMap<>();
	/** Sent by the client, not yet handled by the server, in the order sent. */
	private static final List<Runnable> toServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indexes.containsKey(index) || codecs.containsKey(messageType))
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType.getName() + " is already registered on " + name);
		indexes.put(index, messageType);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer() == null ? null : ServerLifecycleHooks.getCurrentServer().getLocalPlayer();
		queueToServer(decoded(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	/** A packet the client sends, the game's own or a channel's: it reaches the server after those sent before it, as on the one connection. */
	public static void queueToServer(Runnable arrival) {
		synchronized (toServer) {
			toServer.add(arrival);
		}
	}

	/** The server handles what the client sent since the last call, in order. */
	public static void deliverToServer() {
		while (true) {
			Runnable arrival;
			synchronized (toServer) {
				if (toServer.isEmpty())
					return;
				arrival = toServer.remove(0);
			}
			arrival.run();
		}
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		decoded(message, context).run();
	}

	/** The message encoded now; running the result decodes it and hands it to its handler. */
	@SuppressWarnings("unchecked")
	private <M> Runnable decoded(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		return () -> codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
