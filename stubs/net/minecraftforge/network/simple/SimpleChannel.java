// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Hands each message through its encoder and decoder, over a real byte buffer, to its handler on
 * the other side of this one process: the server for the client's player, or the client.
 */
public class SimpleChannel {
	private record Registration<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id) || registrations.containsKey(type))
			throw new IllegalArgumentException("Message registered twice: " + type.getName() + " as " + id);
		Registration<T> registration = new Registration<>(id, encoder, decoder, handler);
		registrations.put(type, registration);
		byId.put(id, registration);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, NetworkDirection direction, ServerPlayer sender) {
		Registration<T> registration = (Registration<T>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(registration.id);
		registration.encoder.accept(message, buffer);
		Registration<T> receiver = (Registration<T>) byId.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		receiver.handler.accept(receiver.decoder.apply(buffer), () -> context);
	}

	/** To the server, as sent by the client's player. */
	public <T> void sendToServer(T message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer());
	}

	/** To the client, when the target is the client's player. */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		if (target.player() == Minecraft.m_91087_().serverPlayer())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
