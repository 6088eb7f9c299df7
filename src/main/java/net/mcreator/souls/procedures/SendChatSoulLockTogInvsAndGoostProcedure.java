/*
 * Lets a player switch their typeProf mode by typing ".gh" or ".in" in chat. The new value is
 * written to the player's attachment and synced, and the per-tick handler turns it into
 * invisibility and glowing effects. The chat event is left uncancelled.
 */
package net.mcreator.souls.procedures;

import javax.annotation.Nullable;

import net.mcreator.souls.network.SoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class SendChatSoulLockTogInvsAndGoostProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer(), event.getRawText());
	}

	public static void execute(Entity entity, String chatstring) {
		execute(null, entity, chatstring);
	}

	private static void execute(@Nullable Event event, Entity entity, String chatstring) {
		// The event argument is never read, so both overloads behave the same.
		if (entity == null || chatstring == null)
			return;
		// Only exact raw text matches, so extra spaces or different letter case do nothing. Each
		// command toggles: ".gh" turns 0 or 2 into 1 and turns 1 back into 0, while ".in" turns 0
		// or 1 into 2 and turns 2 back into 0. Because the checks form an else-if chain, one
		// message changes the mode at most once. For example, 0 becomes 1 and stops there, rather
		// than dropping straight back to 0 in the later branch. Values outside 0 to 2 are ignored
		// here.
		if (chatstring.equals(".gh")
				&& ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 0 || (entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 2)) {
			{
				SoulsModVariables.PlayerVariables _vars = entity.getData(SoulsModVariables.PLAYER_VARIABLES);
				_vars.typeProf = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if (chatstring.equals(".in")
				&& ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 0 || (entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 1)) {
			{
				SoulsModVariables.PlayerVariables _vars = entity.getData(SoulsModVariables.PLAYER_VARIABLES);
				_vars.typeProf = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if (chatstring.equals(".gh")
				&& ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 1)) {
			{
				SoulsModVariables.PlayerVariables _vars = entity.getData(SoulsModVariables.PLAYER_VARIABLES);
				_vars.typeProf = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else if (chatstring.equals(".in")
				&& ((entity.getData(SoulsModVariables.PLAYER_VARIABLES).typeProf) == 2)) {
			{
				SoulsModVariables.PlayerVariables _vars = entity.getData(SoulsModVariables.PLAYER_VARIABLES);
				_vars.typeProf = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
