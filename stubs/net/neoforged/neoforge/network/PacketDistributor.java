// Stand-in for NeoForge's PacketDistributor: encodes, and the client's handler gets what it decodes.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		PayloadRegistrar.ToClient<T> registration = (PayloadRegistrar.ToClient<T>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.client.level().registryAccess());
		registration.codec().encode(buffer, payload);
		// Runs the handler at once on the calling thread, and its context reports the target's
		// client as the player.
		registration.handler().accept(registration.codec().decode(buffer), () -> player.client);
	}
}
