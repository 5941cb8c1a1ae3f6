// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class RegistryFriendlyByteBuf {
	private final Deque<Tag> contents = new ArrayDeque<>();
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * Keeps the tag object, not its bytes; reads return that instance.
	 */
	public RegistryFriendlyByteBuf writeNbt(Tag tag) {
		contents.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.poll();
	}
}
