/*
 * Replays arrow-key events from the arguments on one shared player, so flags build up from one
 * argument to the next, and prints the four key flags read back after each event.
 */
import net.mcreator.arrowcameracontrol.init.ArrowcameracontrolModKeyMappings;
import net.mcreator.arrowcameracontrol.network.ArrowcameracontrolModVariables;
import net.minecraft.world.entity.Entity;

public class ArrowKeys {
	public static void main(String[] args) {
		Entity player = new Entity();
		for (String arg : args) {
			// Any argument not starting with "+" counts as a release, and substring(1) drops that
			// first character whatever it is, so "-up" and "xup" both release up.
			ArrowcameracontrolModKeyMappings.onArrowKey(player, arg.substring(1), arg.startsWith("+"));
			ArrowcameracontrolModVariables.PlayerVariables vars = player.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES);
			System.out.println(arg + ": up=" + vars.keyUp + " down=" + vars.keyDown + " left=" + vars.keyLeft + " right=" + vars.keyRight);
		}
	}
}
