// Stand-in for Minecraft's DamageType: only what this mod uses.
package net.minecraft.world.damagesource;

public class DamageType {
}
