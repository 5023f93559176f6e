/*
 * Unlike Forge, sendToServer sends nothing over a network: it encodes and decodes in place,
 * records the decoded copy in sent and runs the handler at once.
 */
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge's SimpleChannel (host stub): messages by class; sendToServer encodes, decodes and handles for the local player's server twin. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final List<Object> sent = new ArrayList<>();
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("message not registered: " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		M received = registration.decoder.apply(buffer);
		sent.add(received);
		Minecraft client = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(client.m_91092_().m_6846_().m_11259_(client.f_91074_.m_20148_()));
		registration.handler.accept(received, () -> context);
	}
}
