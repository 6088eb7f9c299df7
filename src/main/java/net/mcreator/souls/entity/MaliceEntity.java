/*
 * Malice soul mob, built from SoulMonsterEntity, with a natural spawn rule that its own init()
 * registers with the spawn placements.
 */
package net.mcreator.souls.entity;

import net.mcreator.souls.init.SoulsModEntities;
import net.mcreator.souls.procedures.MaliceNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class MaliceEntity extends SoulMonsterEntity {
	public MaliceEntity(EntityType<MaliceEntity> type, Level world) {
		super(type, world);
	}

	/** Malice spawns on the ground, off peaceful, where its spawning condition allows. */
	public static void init() {
		// MALICE.get() needs the entity type to be registered already, so init() must run after
		// registration. Because && short-circuits, the spawning procedure is never consulted on
		// peaceful.
		SpawnPlacements.register(SoulsModEntities.MALICE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && MaliceNaturalEntitySpawningConditionProcedure.execute(world)));
	}
}
