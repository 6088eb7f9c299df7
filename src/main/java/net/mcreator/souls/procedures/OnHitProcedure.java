/*
 * Reacts to every living entity's death by checking the item in the killer's offhand and swapping
 * it for a filled soul item. An inactive player soul becomes a player soul when a player dies. A
 * cage becomes a named cage with a player's soul when a player dies, and the victim is also caged
 * or put into spectator mode. A cage becomes a cage with a mob soul when anything else dies. The
 * public overload runs the same logic with no event.
 */
package net.mcreator.souls.procedures;

import javax.annotation.Nullable;

import net.mcreator.souls.init.SoulsModGameRules;
import net.mcreator.souls.init.SoulsModItems;
import net.mcreator.souls.network.SoulsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class OnHitProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The killer comes from getSource().getEntity(), which is null when no entity caused
			// the death; the null check below then stops processing, so such deaths change
			// nothing.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The innermost branch runs only when the killer's offhand holds an inactive player soul
		// and the victim's type key is minecraft:player; a killer that is not a LivingEntity
		// counts as holding an empty stack and never matches.
		if (!((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == SoulsModItems.INACTIVE_PLAYER_SOUL.get()
				&& BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:player"))) {
			// A cage in the offhand together with a player victim selects the player-caging
			// branch; otherwise the mob check below decides.
			if (!((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == SoulsModItems.CAGE.get()
					&& BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:player"))) {
				// A cage together with a non-player victim captures a mob soul; any other offhand
				// item, or an empty offhand, leaves everything unchanged.
				if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == SoulsModItems.CAGE.get()
						&& !BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:player"))) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 4096, 2.3794855, 2.3794855, 2.3794855, 0);
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SoulsModItems.CAGE_WITH_MOB_SOUL.get()).copy();
						_setstack.setCount(1);
						// setItemInHand overwrites the whole offhand slot, so the empty cage is
						// replaced rather than decremented.
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// With doBanForCage on, the victim only has is_caged set and synced; with it
					// off, the victim is switched to spectator, but only if it is a ServerPlayer.
					if (_level.getGameRules().getBoolean(SoulsModGameRules.DO_BAN_FOR_CAGE)) {
						{
							SoulsModVariables.PlayerVariables _vars = entity.getData(SoulsModVariables.PLAYER_VARIABLES);
							_vars.is_caged = true;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						if (entity instanceof ServerPlayer _player)
							_player.setGameMode(GameType.SPECTATOR);
					}
				} else {
					// Outside a ServerLevel the game rule cannot be read, so this falls back to
					// spectator mode.
					if (entity instanceof ServerPlayer _player)
						_player.setGameMode(GameType.SPECTATOR);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 4096, 2.3794855, 2.3794855, 2.3794855, 0);
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SoulsModItems.CAGE_WITH_SOUL.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME,
						Component.literal("Cage with " + entity.getDisplayName().getString() + "'s soul"));
			}
		} else {
			if (sourceentity instanceof LivingEntity _entity) {
				// The inactive soul in the offhand is overwritten by one active player soul; the
				// victim's variables are left untouched in this case.
				ItemStack _setstack = new ItemStack(SoulsModItems.PLAYER_SOUL.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
