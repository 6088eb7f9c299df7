// Stand-in for Minecraft's player Inventory: only what this mod uses.
package net.minecraft.world.entity.player;

public class Inventory {
	/** Marks the inventory as changed, so that the client is sent its slots. */
	public void setChanged() {
	}
}
