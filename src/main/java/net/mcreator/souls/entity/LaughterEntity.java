/*
 * Laughter soul mob; everything beyond its entity type comes from SoulMonsterEntity.
 */
package net.mcreator.souls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LaughterEntity extends SoulMonsterEntity {
	public LaughterEntity(EntityType<LaughterEntity> type, Level world) {
		super(type, world);
	}
}
