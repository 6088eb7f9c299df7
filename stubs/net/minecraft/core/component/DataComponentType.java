// Stand-in for Minecraft's DataComponentType: only what this mod uses.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
