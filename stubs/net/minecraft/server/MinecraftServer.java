// Stand-in for Minecraft's MinecraftServer: a server with an overworld and a nether, its commands,
// players joining and respawning, and saving. Only what this mod and the host use.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {
	};
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Starts a server whose overworld keeps its saved data in worldFiles, the stand-in's save folder. */
	public MinecraftServer(Map<String, CompoundTag> worldFiles) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, new DimensionDataStorage(worldFiles, registries)));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, new DimensionDataStorage(new HashMap<>(), registries)));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public HolderLookup.Provider registryAccess() {
		return registries;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The console's source: operator level 4. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld(), 4, "Server");
	}

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		levels.values().forEach(level -> players.addAll(level.players()));
		return players;
	}

	/** A player joining the overworld. */
	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld(), name);
		overworld().addFreshEntity(player);
		return player;
	}

	/** A dead player coming back: a new body that keeps the attachments marked copyOnDeath. */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer respawned = new ServerPlayer(player.serverLevel(), player.getName().getString());
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES) {
			if (type.isCopiedOnDeath() && player.hasData(type))
				copy(type, player, respawned);
		}
		player.serverLevel().removeEntity(player);
		player.serverLevel().addFreshEntity(respawned);
		return respawned;
	}

	private <T> void copy(AttachmentType<T> type, Entity from, Entity to) {
		to.setData(type, type.read(type.write(from.getData(type), registries), registries));
	}

	public void saveAll() {
		levels.values().forEach(level -> level.getDataStorage().save());
	}
}
