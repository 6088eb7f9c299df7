// Stand-in for Minecraft's Attributes: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike Minecraft's, these are unclamped records rather than Holder<Attribute>.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
	public static final Attribute ARMOR = new Attribute("generic.armor", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute STEP_HEIGHT = new Attribute("generic.step_height", 0.6);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2);
}
