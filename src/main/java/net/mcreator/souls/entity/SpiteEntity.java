/*
 * Like SpiteAggroEntity, it adds nothing to SoulMonsterEntity and only passes its type and level
 * up.
 */
package net.mcreator.souls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpiteEntity extends SoulMonsterEntity {
	public SpiteEntity(EntityType<SpiteEntity> type, Level world) {
		super(type, world);
	}
}
