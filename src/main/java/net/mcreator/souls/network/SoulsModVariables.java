/*
 * Defines two stores of mod state and the packets that copy them to clients. World state lives in
 * one SavedData, and a client keeps a static copy of it. Player state is a serializable
 * attachment, and its sync packet replaces the local player's attachment. After changing a field,
 * call syncData or syncPlayerVariables; that both marks world data for saving and pushes the
 * change. Both packets go only from server to client.
 */
package net.mcreator.souls.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: the world's, kept in the overworld's saved data, and each player's, an
 * attachment saved with the player and kept through death. Both are synced to the clients.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "souls");
	/**
	 * A player with no saved attachment starts from a fresh PlayerVariables: false, false and 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Version "1" labels both payloads; the client and the server must register the same
		// version.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "souls_mapvars";
		/**
		 * Replaced as a whole by each sync packet. Before the first sync it holds the defaults,
		 * false and "".
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean has_soul_lock = false;
		public String to_uncage = "";

		/**
		 * CompoundTag getters return false or "" for missing keys, so an old or empty tag loads as
		 * the defaults.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.has_soul_lock = tag.getBoolean("has_soul_lock");
			data.to_uncage = tag.getString("to_uncage");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("has_soul_lock", has_soul_lock);
			nbt.putString("to_uncage", to_uncage);
			return nbt;
		}

		/**
		 * setDirty queues the data for saving on every call. The data goes to all players only
		 * from a server-side Level. On a client, or on an accessor that is not a Level, nothing is
		 * sent.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/** On the server, the overworld's saved data; on a client, the copy last synced to it. */
		public static MapVariables get(LevelAccessor world) {
			// Every server level reads the overworld's storage, so each dimension sees the same
			// instance. The first call creates it with new if no file exists, and otherwise reads
			// it through load.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(new ResourceLocation("souls", "saved_data_sync"));
		/**
		 * The packet carries the data as NBT. Decoding builds a new MapVariables through load, so
		 * the client gets its own object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the swap on the client's main thread, and the whole reference is
			// replaced rather than its fields.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean is_caged = false;
		public boolean is_in_soul_lock = false;
		/**
		 * Saved and synced as a double; the default is 0.
		 */
		public double typeProf = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("is_caged", is_caged);
			nbt.putBoolean("is_in_soul_lock", is_in_soul_lock);
			nbt.putDouble("typeProf", typeProf);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as false or 0.0.
			is_caged = nbt.getBoolean("is_caged");
			is_in_soul_lock = nbt.getBoolean("is_in_soul_lock");
			typeProf = nbt.getDouble("typeProf");
		}

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player, so other clients
		 * never receive this player's values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("souls", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding starts from defaults and then overwrites them from the tag, as with
					// a stored attachment.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the attachment on the receiving client's own player with the decoded
			// object.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
