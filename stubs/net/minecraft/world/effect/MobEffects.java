// Stand-in for Minecraft's MobEffects: only what this mod uses.
package net.minecraft.world.effect;

/**
 * Minecraft's fields are Holder<MobEffect>, but these are bare MobEffect objects.
 */
public class MobEffects {
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
	public static final MobEffect HEALTH_BOOST = new MobEffect();
	public static final MobEffect GLOWING = new MobEffect();
	public static final MobEffect INVISIBILITY = new MobEffect();
}
