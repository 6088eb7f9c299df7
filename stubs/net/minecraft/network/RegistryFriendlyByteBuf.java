// Stand-in for Minecraft's RegistryFriendlyByteBuf: only what this mod uses. It keeps the written
// values in order instead of bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class RegistryFriendlyByteBuf {
	private final Deque<Tag> written = new ArrayDeque<>();
	private final HolderLookup.Provider registries;

	public RegistryFriendlyByteBuf(HolderLookup.Provider registries) {
		this.registries = registries;
	}

	public HolderLookup.Provider registryAccess() {
		return registries;
	}

	public RegistryFriendlyByteBuf writeNbt(Tag tag) {
		written.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.remove();
	}
}
