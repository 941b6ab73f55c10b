/*
 * Holds per-player flags for the four arrow keys as a data attachment whose default is a new
 * all-false PlayerVariables.
 */
package net.mcreator.arrowcameracontrol.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ArrowcameracontrolModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	public static class PlayerVariables {
		public boolean keyUp = false;
		public boolean keyDown = false;
		public boolean keyLeft = false;
		public boolean keyRight = false;

		public void syncPlayerVariables(Entity entity) {
			// Stores this very object, not a copy, under PLAYER_VARIABLES and replaces whatever
			// the entity held before, which the test's assertSame checks.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
