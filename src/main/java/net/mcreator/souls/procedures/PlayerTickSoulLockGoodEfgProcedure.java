/*
 * Runs after every player tick and, while the player's is_in_soul_lock flag is set, keeps them
 * protected and healed. It renews a set of effects, applies invisibility and glowing according to
 * typeProf, and pins fall distance, health, air and step height. Each effect lasts only 20 ticks
 * and is renewed every tick, so the effects stay up while the flag holds and run out about a
 * second after it clears. SendChatSoulLockTogInvsAndGoostProcedure changes typeProf; this handler
 * only reads it, or resets it.
 */
package net.mcreator.souls.procedures;

import javax.annotation.Nullable;

import net.mcreator.souls.network.SoulsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerTickSoulLockGoodEfgProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).is_in_soul_lock)) {
			// Effects are added only on the server; the final true and false arguments mark each
			// effect as ambient and hide its particles, and amplifier 255 is the highest level the
			// value allows.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 255, true, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 255, true, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 20, 255, true, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 255, true, false));
			// Amplifier 4 means level 5 of health boost, which raises maximum health by 20 points
			// while it lasts.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20, 4, true, false));
			// typeProf 0 clears both effects, 1 adds glowing and invisibility, and 2 keeps only
			// invisibility; unlike addEffect, the removeEffect calls lack the client-side check
			// and run on both sides.
			if ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 0) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.INVISIBILITY);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.GLOWING);
			} else if ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 1) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20, 255, true, false));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 255, true, false));
			} else if ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 2) {
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 255, true, false));
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.GLOWING);
			} else {
				{
					// Any typeProf outside 0 to 2 is reset to 0 and synced, so the next tick takes
					// the first branch.
					SoulsModVariables.PlayerVariables _vars = entity.getData(SoulsModVariables.PLAYER_VARIABLES);
					_vars.typeProf = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Clearing fallDistance on every tick means a landing never deals fall damage while
			// the player is locked.
			entity.fallDistance = 0;
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(100);
			entity.setAirSupply(500);
			if (entity instanceof LivingEntity _entity) {
				// getAttribute can return null for an entity without a step height attribute,
				// which is why the result is checked before the base value is set to 1.
				AttributeInstance _attribute = _entity.getAttribute(Attributes.STEP_HEIGHT);
				if (_attribute != null) {
					_attribute.setBaseValue(1);
				}
			}
		}
	}
}
