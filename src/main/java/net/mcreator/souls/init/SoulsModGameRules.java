/*
 * Adds the boolean game rule doBanForCage, on by default and in the player category;
 * OnHitProcedure reads it to decide between caging a killed player and making them a spectator.
 */
package net.mcreator.souls.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsModGameRules {
	/**
	 * Stays null until FMLCommonSetupEvent has been handled.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_BAN_FOR_CAGE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_BAN_FOR_CAGE = GameRules.register("doBanForCage", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}

}
