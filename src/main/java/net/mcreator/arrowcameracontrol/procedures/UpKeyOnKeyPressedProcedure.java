/*
 * Sets keyUp to true in the entity's PLAYER_VARIABLES data, then calls syncPlayerVariables;
 * UpKeyOnKeyReleasedProcedure sets the same flag back to false.
 */
package net.mcreator.arrowcameracontrol.procedures;

import net.mcreator.arrowcameracontrol.network.ArrowcameracontrolModVariables;
import net.minecraft.world.entity.Entity;

public class UpKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, leaving keyUp unchanged.
		if (entity == null)
			return;
		{
			ArrowcameracontrolModVariables.PlayerVariables _vars = entity.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES);
			_vars.keyUp = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
