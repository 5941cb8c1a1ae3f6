// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Saves only attachments, none of Minecraft's other entity fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("neoforge:attachments", serializeAttachments(level.registryAccess()));
		return tag;
	}

	public void load(CompoundTag tag) {
		deserializeAttachments(level.registryAccess(), tag.getCompound("neoforge:attachments"));
	}
}
