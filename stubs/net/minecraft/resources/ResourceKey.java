// Stand-in for Minecraft's ResourceKey: only what this mod uses.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
