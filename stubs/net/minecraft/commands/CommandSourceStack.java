// Stand-in for Minecraft's CommandSourceStack: only what this mod uses.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;

	public CommandSourceStack(ServerLevel level, int permissionLevel, String textName) {
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * Prints to standard output instead of sending the message to the source.
	 */
	public void sendFailure(Component message) {
		System.out.println("[" + textName + "] " + message.getString());
	}
}
