/*
 * Moves a pending animation name into the animationprocedure field of each of ten soul entity
 * types once per tick, before that entity's own tick logic runs. Every type goes through the same
 * steps: it reads getSyncedAnimation(), and when the result is anything other than the "undefined"
 * marker, it calls setAnimation("undefined") and stores the name it read in animationprocedure.
 * This class keeps no state of its own, and all values live on the entities.
 */
package net.mcreator.souls.init;

import net.mcreator.souls.entity.AgonyAggroEntity;
import net.mcreator.souls.entity.AgonyEntity;
import net.mcreator.souls.entity.DespairAggroEntity;
import net.mcreator.souls.entity.DespairEntity;
import net.mcreator.souls.entity.LaughterAggroEntity;
import net.mcreator.souls.entity.LaughterEntity;
import net.mcreator.souls.entity.MaliceAggroEntity;
import net.mcreator.souls.entity.MaliceEntity;
import net.mcreator.souls.entity.SpiteAggroEntity;
import net.mcreator.souls.entity.SpiteEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * This class listens on the NeoForge game bus, so onEntityTick runs for every entity each tick,
 * on whichever side posts the event.
 */
@EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Subscribing to the Pre variant means animationprocedure is updated before the entity ticks,
	 * so that same tick already sees the new name.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards every block below; with no event or no entity the method does nothing.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if rather than else-if, so the entity is tested against all
			// ten types.
			if (event.getEntity() instanceof MaliceEntity animatable) {
				// The name is kept in a local first, so it is still at hand after the setAnimation
				// call that follows.
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" is the no-request marker; when it is read the entity is left
				// untouched, so an idle entity costs only the lookups.
				if (!animationprocedure.equals("undefined")) {
					// Reset before the hand-off; if setAnimation writes the value
					// getSyncedAnimation reads, the next tick reads "undefined" and the same name
					// is not copied twice.
					animatable.setAnimation("undefined");
					// For example, a read of "attack" leaves animationprocedure equal to "attack"
					// after this tick.
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MaliceAggroEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SpiteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SpiteAggroEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AgonyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LaughterEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DespairEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof AgonyAggroEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LaughterAggroEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DespairAggroEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
