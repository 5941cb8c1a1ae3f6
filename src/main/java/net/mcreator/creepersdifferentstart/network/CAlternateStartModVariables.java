/*
 * Keeps the mod's two stored flags and the message that copies one of them to clients. Hardmode is
 * world-wide SavedData that the server always reads from the overworld's storage, so every
 * dimension sees one value; Amount is a per-player attachment saved with the player. A change to
 * Hardmode is written only after setDirty(), and a change to Amount reaches the player's client
 * only through syncPlayerVariables(). That method sends a PlayerVariablesSyncMessage, whose codec
 * writes the variables as NBT and whose handler installs the decoded copy on the client player.
 */
package net.mcreator.creepersdifferentstart.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CAlternateStartModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "c_alternate_start");
	/**
	 * Serializable, so the variables are saved with the entity that carries them.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; playToClient registers the payload for server-to-client only,
		// decoding it with STREAM_CODEC and handing it to handleData.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * One instance for the whole client, starting with Hardmode false.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean Hardmode = false;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			// A tag without the key reads false, so such data loads as not Hardmode.
			data.Hardmode = tag.getBoolean("Hardmode");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("Hardmode", Hardmode);
			return nbt;
		}

		/**
		 * On the server every level shares the overworld's data; elsewhere a client-side copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent loads the entry named c_alternate_start_worldvars through load, or
			// builds a fresh instance with Hardmode false when there is none, and caches it for
			// later calls.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "c_alternate_start_worldvars");
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Saved and sent under the key Amount, and false by default.
		 */
		public boolean Amount = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Amount", Amount);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Amount = nbt.getBoolean("Amount");
		}

		// Only a server player has a client to send them to.
		public void syncPlayerVariables(Entity entity) {
			// Any other entity, including a client-side player, is ignored without error.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("c_alternate_start", "player_variables_sync"));
		/**
		 * The writer puts the serialized tag on the buffer, and the reader decodes it into a new
		 * PlayerVariables, so the client holds its own object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		// Copies the variables onto the client's own player.
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Payloads arrive off the main thread, so setData runs through enqueueWork;
			// context.player() is the receiving client's player.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
