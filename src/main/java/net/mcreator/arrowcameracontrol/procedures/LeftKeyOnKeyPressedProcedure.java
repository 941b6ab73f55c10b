/*
 * Sets keyLeft to true in the entity's PLAYER_VARIABLES data, then calls syncPlayerVariables;
 * LeftKeyOnKeyReleasedProcedure sets the same flag back to false.
 */
package net.mcreator.arrowcameracontrol.procedures;

import net.mcreator.arrowcameracontrol.network.ArrowcameracontrolModVariables;
import net.minecraft.world.entity.Entity;

public class LeftKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, with nothing written or synced.
		if (entity == null)
			return;
		{
			ArrowcameracontrolModVariables.PlayerVariables _vars = entity.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES);
			_vars.keyLeft = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
