// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> PLAYER = new EntityType<>();
	public final Set<TagKey<EntityType<?>>> tags = new HashSet<>();

	/**
	 * Reads only the hand-filled set, not loaded tag data.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}
}
