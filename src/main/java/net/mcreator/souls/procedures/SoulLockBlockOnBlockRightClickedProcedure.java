/*
 * Handles a right-click on the soul lock block. In a world that has no lock yet, a player without
 * the flag gets is_in_soul_lock, the world records has_soul_lock, and both changes are synced. If
 * the world has no lock but the player already holds the flag, flame particles appear and the
 * player takes 100 magic damage. Once the world flag is set, further clicks do nothing.
 */
package net.mcreator.souls.procedures;

import net.mcreator.souls.network.SoulsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulLockBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags are read fresh on each call; the player flag is set and synced before the
		// world flag.
		if (!(SoulsModVariables.MapVariables.get(world).has_soul_lock)
				&& !(entity.getData(SoulsModVariables.PLAYER_VARIABLES).is_in_soul_lock)) {
			{
				SoulsModVariables.PlayerVariables _vars = entity.getData(SoulsModVariables.PLAYER_VARIABLES);
				_vars.is_in_soul_lock = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				SoulsModVariables.MapVariables _vars = SoulsModVariables.MapVariables.get(world);
				_vars.has_soul_lock = true;
				_vars.syncData(world);
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y, z, 1096, 2.3794855, 2.3794855, 2.3794855, 0);
		} else if (!(SoulsModVariables.MapVariables.get(world).has_soul_lock)
				&& (entity.getData(SoulsModVariables.PLAYER_VARIABLES).is_in_soul_lock)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1096, 2.3794855, 2.3794855, 2.3794855, 0);
			// The damage source wraps the level's MAGIC damage type; holderOrThrow throws if that
			// type is missing from the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 100);
		}
	}
}
