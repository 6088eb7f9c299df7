/*
 * Agony soul mob; everything beyond its entity type comes from SoulMonsterEntity.
 */
package net.mcreator.souls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AgonyEntity extends SoulMonsterEntity {
	public AgonyEntity(EntityType<AgonyEntity> type, Level world) {
		super(type, world);
	}
}
