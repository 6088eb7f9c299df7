package net.mcreator.souls.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MaliceNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true only for the dimension Level.f_46428_. An accessor that is neither Level
		// nor WorldGenLevel also returns true.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
