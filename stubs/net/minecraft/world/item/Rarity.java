// Stand-in for Minecraft's Rarity: only what this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
