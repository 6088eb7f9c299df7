// Stand-in for Minecraft's ServerPlayer: only what this mod uses, plus the host's chat line.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ServerChatEvent;

public class ServerPlayer extends Player {
	/** This player's own client: its copy of the player, in the client's level, that payloads reach. */
	public final Player clientPlayer;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		clientPlayer = new Player(new ClientLevel(level.dimension(), level.registryAccess()), name);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	@Override
	public boolean isSpectator() {
		return gameMode == GameType.SPECTATOR;
	}

	/** The player's own command source, at permission level 0. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(serverLevel(), 0, getName().getString());
	}

	/** The player typing a chat line: ServerChatEvent is posted, and an uncancelled line is shown. */
	public void chat(String rawText) {
		if (!NeoForge.EVENT_BUS.post(new ServerChatEvent(this, rawText)).isCanceled())
			System.out.println("<" + getName().getString() + "> " + rawText);
	}
}
