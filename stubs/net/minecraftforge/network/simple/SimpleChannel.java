// Stand-in for Forge's SimpleChannel. The only connection is the one between Minecraft's client
// and its server player (Minecraft.connection): a message is encoded, decoded and handed to its
// handler on the other side, with the server's player as sender when it goes to the server.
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
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{index, encoder, decoder, handler});
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().connection;
		if (sender != null)
			deliver(message, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().connection == target.player)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[1]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) codec[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[3]).accept(received, () -> context);
	}
}
