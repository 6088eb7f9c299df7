/*
 * Appends the command's "name" argument to the world's to_uncage string and syncs it, skipping any
 * name already present in it.
 */
package net.mcreator.souls.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.souls.network.SoulsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class UncageCommandProsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// String.contains is a substring test, so a name that appears inside an existing entry is
		// also skipped. Each added name gets a single leading space, so "a" followed by name b
		// becomes "a b".
		if (!(SoulsModVariables.MapVariables.get(world).to_uncage.contains(StringArgumentType.getString(arguments, "name")))) {
			{
				SoulsModVariables.MapVariables _vars = SoulsModVariables.MapVariables.get(world);
				_vars.to_uncage = (SoulsModVariables.MapVariables.get(world).to_uncage) + " " + StringArgumentType.getString(arguments, "name");
				_vars.syncData(world);
			}
		}
	}
}
