/*
 * An entity class that adds nothing to SoulMonsterEntity and only passes its entity type and level
 * to it.
 */
package net.mcreator.souls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiteAggroEntity extends SoulMonsterEntity {
	public SpiteAggroEntity(EntityType<SpiteAggroEntity> type, Level world) {
		super(type, world);
	}
}
