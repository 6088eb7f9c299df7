package net.mcreator.souls.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MaliceNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true only for the dimension Level.OVERWORLD. An accessor that is neither Level
		// nor WorldGenLevel also returns true.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
			return true;
		}
		return false;
	}
}
