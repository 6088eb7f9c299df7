// Stand-in for Minecraft's ClientLevel: only what this mod uses; a client's view of one dimension.
package net.minecraft.client.multiplayer;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, HolderLookup.Provider registries) {
		super(dimension, true, registries);
	}
}
