/*
 * Routes an arrow-key event for a player to one of eight procedures, chosen by the key name and by
 * whether the key was pressed or released.
 */
package net.mcreator.arrowcameracontrol.init;

import net.mcreator.arrowcameracontrol.procedures.*;
import net.minecraft.world.entity.Entity;

public class ArrowcameracontrolModKeyMappings {
	public static void onArrowKey(Entity player, String key, boolean pressed) {
		// A key name other than the four listed matches no case and does nothing, while a null key
		// makes the switch throw NullPointerException.
		switch (key) {
			case "up" -> {
				if (pressed)
					UpKeyOnKeyPressedProcedure.execute(player);
				else
					UpKeyOnKeyReleasedProcedure.execute(player);
			}
			case "down" -> {
				if (pressed)
					DownKeyOnKeyPressedProcedure.execute(player);
				else
					DownKeyOnKeyReleasedProcedure.execute(player);
			}
			case "left" -> {
				if (pressed)
					LeftKeyOnKeyPressedProcedure.execute(player);
				else
					LeftKeyOnKeyReleasedProcedure.execute(player);
			}
			case "right" -> {
				if (pressed)
					KeyRightOnKeyPressedProcedure.execute(player);
				else
					KeyRightOnKeyReleasedProcedure.execute(player);
			}
		}
	}
}
