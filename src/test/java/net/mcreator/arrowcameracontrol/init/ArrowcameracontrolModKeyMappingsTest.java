/*
 * Checks onArrowKey by the flags it leaves on the player's attachment: one key sets and clears
 * only its own flag, releasing one key keeps another held, a null player or unknown key changes
 * nothing, and syncing stores the given object.
 */
package net.mcreator.arrowcameracontrol.init;

import static net.mcreator.arrowcameracontrol.init.ArrowcameracontrolModKeyMappings.onArrowKey;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.arrowcameracontrol.network.ArrowcameracontrolModVariables;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class ArrowcameracontrolModKeyMappingsTest {
	private static final String[] KEYS = {"up", "down", "left", "right"};

	/**
	 * Returns the flags in the same order as KEYS, so index i of the result belongs to KEYS[i].
	 */
	private static boolean[] flags(Entity player) {
		ArrowcameracontrolModVariables.PlayerVariables vars = player.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES);
		return new boolean[]{vars.keyUp, vars.keyDown, vars.keyLeft, vars.keyRight};
	}

	@Test
	public void eachKeySetsOnlyItsOwnFlagAndReleaseClearsIt() {
		for (int i = 0; i < KEYS.length; i++) {
			// A new player for each key keeps flags from earlier iterations out of the result, so
			// only index i is expected to be set.
			Entity player = new Entity();
			boolean[] expected = new boolean[4];
			expected[i] = true;
			onArrowKey(player, KEYS[i], true);
			assertArrayEquals(KEYS[i], expected, flags(player));
			onArrowKey(player, KEYS[i], false);
			assertArrayEquals(KEYS[i], new boolean[4], flags(player));
		}
	}

	@Test
	public void releasingOneKeyLeavesTheOtherHeld() {
		Entity player = new Entity();
		onArrowKey(player, "up", true);
		onArrowKey(player, "left", true);
		onArrowKey(player, "up", false);
		// Index 2 is left, which must still be held after up is released.
		assertArrayEquals(new boolean[]{false, false, true, false}, flags(player));
	}

	@Test
	public void nullPlayerOrOtherKeyChangesNothing() {
		for (String key : KEYS) {
			// These calls assert nothing; the test fails only if one of them throws for a null
			// player.
			onArrowKey(null, key, true);
			onArrowKey(null, key, false);
		}
		Entity player = new Entity();
		onArrowKey(player, "jump", true);
		assertArrayEquals(new boolean[4], flags(player));
	}

	@Test
	public void syncedVariablesAreWhatThePlayerShows() {
		Entity player = new Entity();
		ArrowcameracontrolModVariables.PlayerVariables vars = new ArrowcameracontrolModVariables.PlayerVariables();
		vars.keyDown = true;
		vars.syncPlayerVariables(player);
		assertSame(vars, player.getData(ArrowcameracontrolModVariables.PLAYER_VARIABLES));
	}
}
