/*
 * Registers the chat command debug_soul_lock_world, which passes the command source's level to
 * DebugSoulLockWorldProsProcedure.execute and then returns 0 as the command result.
 */
package net.mcreator.souls.command;

import net.mcreator.souls.procedures.DebugSoulLockWorldProsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DebugSoulLockWorldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// hasPermission(4) admits only sources at the highest permission level, so ordinary
		// players can neither see nor run the command.
		event.getDispatcher().register(Commands.literal("debug_soul_lock_world").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			DebugSoulLockWorldProsProcedure.execute(world);
			return 0;
		}));
	}
}
