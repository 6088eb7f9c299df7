/*
 * Agony aggro soul mob; everything beyond its entity type comes from SoulMonsterEntity.
 */
package net.mcreator.souls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgonyAggroEntity extends SoulMonsterEntity {
	public AgonyAggroEntity(EntityType<AgonyAggroEntity> type, Level world) {
		super(type, world);
	}
}
