// Stand-in for Minecraft's RandomSource: only what this mod uses (its type, in spawn rules).
package net.minecraft.util;

public interface RandomSource {
}
