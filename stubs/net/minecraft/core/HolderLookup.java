// Stand-in for Minecraft's HolderLookup: only what this mod uses.
package net.minecraft.core;

public interface HolderLookup {
	/** The registries that saving and loading may look values up in. */
	interface Provider {
	}
}
