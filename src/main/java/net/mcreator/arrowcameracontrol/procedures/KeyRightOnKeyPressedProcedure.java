/*
 * Sets keyRight to true in the entity's PLAYER_VARIABLES data, then calls syncPlayerVariables;
 * KeyRightOnKeyReleasedProcedure sets the same flag back to false.
 */
package net.mcreator.arrowcameracontrol.procedures;

import net.mcreator.arrowcameracontrol.network.ArrowcameracontrolModVariables;
import net.minecraft.world.entity.Entity;

public class KeyRightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, leaving keyRight unchanged.
		if (entity == null)
			return;
		{
			ArrowcameracontrolModVariables.PlayerVariables _vars = entity.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES);
			_vars.keyRight = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
