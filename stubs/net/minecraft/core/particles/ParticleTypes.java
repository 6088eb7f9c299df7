// Stand-in for Minecraft's ParticleTypes: only what this mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions FLAME = new ParticleOptions() {
	};
	public static final ParticleOptions SOUL_FIRE_FLAME = new ParticleOptions() {
	};
	public static final ParticleOptions TOTEM_OF_UNDYING = new ParticleOptions() {
	};
}
