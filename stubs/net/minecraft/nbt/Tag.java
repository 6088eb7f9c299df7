// Stand-in for Minecraft's NBT Tag: only what this mod uses.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
