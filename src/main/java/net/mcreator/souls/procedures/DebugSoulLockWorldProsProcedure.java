package net.mcreator.souls.procedures;

import net.mcreator.souls.network.SoulsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DebugSoulLockWorldProsProcedure {
	/**
	 * Clears the world's soul lock, so that it can be claimed again.
	 */
	public static void execute(LevelAccessor world) {
		SoulsModVariables.MapVariables _vars = SoulsModVariables.MapVariables.get(world);
		_vars.has_soul_lock = false;
		_vars.syncData(world);
	}
}
