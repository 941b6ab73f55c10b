/*
 * Sets keyDown to false in the entity's PLAYER_VARIABLES data, then calls syncPlayerVariables,
 * reversing what DownKeyOnKeyPressedProcedure set.
 */
package net.mcreator.arrowcameracontrol.procedures;

import net.mcreator.arrowcameracontrol.network.ArrowcameracontrolModVariables;
import net.minecraft.world.entity.Entity;

public class DownKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ArrowcameracontrolModVariables.PlayerVariables _vars = entity.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES);
			_vars.keyDown = false;
			// Comes after the write, so syncPlayerVariables runs with keyDown already false.
			_vars.syncPlayerVariables(entity);
		}
	}
}
