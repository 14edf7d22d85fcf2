/*
 * Runs a key action for the player it is handed: accept passes the stored type and pressedms to
 * pressAction, which starts KeybindProcedure for type 0.
 */
package net.mcreator.simplegammaforge.network;

import net.mcreator.simplegammaforge.procedures.KeybindProcedure;
import net.minecraft.world.entity.player.Player;

import java.util.function.Consumer;

public class GammaMessage implements Consumer<Player> {
	int type, pressedms;

	public GammaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public void accept(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything; any other type leaves the player untouched.
		if (type == 0) {
			KeybindProcedure.execute(entity);
		}
	}
}
