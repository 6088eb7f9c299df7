/*
 * Adds a command that takes one word and passes the whole command context, argument included, to
 * the uncage procedure.
 */
package net.mcreator.souls.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.souls.procedures.UncageCommandProsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Registers "uncage <name>", which runs the uncage procedure on the command's level.
 */
@EventBusSubscriber
public class UncageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// word() takes a single unquoted word, so a name with spaces cannot be given.
		event.getDispatcher().register(Commands.literal("uncage").then(Commands.argument("name", StringArgumentType.word()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			UncageCommandProsProcedure.execute(world, arguments);
			// The command result is 0 whatever the procedure does.
			return 0;
		})));
	}
}
