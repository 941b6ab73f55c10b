// Stand-in for Minecraft's Entity: only the attached data that NeoForge adds to it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> void setData(AttachmentType<T> type, T data) {
		attachments.put(type, data);
	}
}
