/*
 * Sets keyUp to false in the entity's PLAYER_VARIABLES data, then calls syncPlayerVariables,
 * reversing what UpKeyOnKeyPressedProcedure set.
 */
package net.mcreator.arrowcameracontrol.procedures;

import net.mcreator.arrowcameracontrol.network.ArrowcameracontrolModVariables;
import net.minecraft.world.entity.Entity;

public class UpKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ArrowcameracontrolModVariables.PlayerVariables _vars = entity.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES);
			_vars.keyUp = false;
			// Comes after the write, so syncPlayerVariables runs with keyUp already false.
			_vars.syncPlayerVariables(entity);
		}
	}
}
