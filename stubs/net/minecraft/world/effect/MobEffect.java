// Stand-in for Minecraft's MobEffect: only what this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
}
