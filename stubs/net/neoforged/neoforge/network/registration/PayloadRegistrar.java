// Stand-in for NeoForge's PayloadRegistrar: only what this mod uses, plus the host's delivery.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, ClientHandler<?>> TO_CLIENT = new HashMap<>();
	/**
	 * Used here only in the duplicate-registration message; NeoForge compares versions to check
	 * that client and server match.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (TO_CLIENT.putIfAbsent(type, new ClientHandler<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice (version " + version + ")");
		return this;
	}

	/** The host's network: the payload is encoded, decoded on the player's client and handled there. */
	@SuppressWarnings("unchecked")
	public static void deliver(Player client, CustomPacketPayload payload) {
		ClientHandler<CustomPacketPayload> receiver = (ClientHandler<CustomPacketPayload>) TO_CLIENT.get(payload.type());
		if (receiver == null)
			throw new IllegalStateException("No client handler for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(client.level().registryAccess());
		receiver.codec().encode(buffer, payload);
		receiver.handler().handle(receiver.codec().decode(buffer), () -> client);
	}

	private record ClientHandler<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
