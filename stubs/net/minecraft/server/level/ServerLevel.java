// Stand-in for Minecraft's ServerLevel: only what this mod uses.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false, server.registryAccess());
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}

	@Override
	public List<ServerPlayer> players() {
		return super.players().stream().map(p -> (ServerPlayer) p).toList();
	}

	/** Sends the particles to the players in this level and says how many were sent to. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Nothing is sent and every player in the level counts, unlike Minecraft, which counts
		// only players close enough to receive the particles.
		return players().size();
	}
}
