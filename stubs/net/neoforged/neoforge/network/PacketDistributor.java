// Stand-in for NeoForge's PacketDistributor: only what this mod uses.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Runs the client handler before returning; NeoForge instead sends over the player's
		// connection.
		PayloadRegistrar.deliver(player.clientPlayer, payload);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.deliver(player.clientPlayer, more);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			sendToPlayer(player, payload, payloads);
	}
}
