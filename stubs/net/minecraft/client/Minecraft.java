// Stand-in for Minecraft: the client, and the start.
package net.minecraft.client;

import net.mcreator.simplegammaforge.SimpleGamma1194ForgeMod;
import net.mcreator.simplegammaforge.init.SimpleGamma1194ForgeModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();

	public Player f_91074_ = new Player(true);

	public Object f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Not in Minecraft: each argument presses the key matching its uppercased first letter, ticks
	 * once and flushes queued messages.
	 */
	public static void main(String[] args) {
		new SimpleGamma1194ForgeMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		SimpleGamma1194ForgeModKeyMappings.registerKeyMappings(keys);
		Player server = new Player(false);
		for (String arg : args) {
			for (KeyMapping key : keys)
				key.m_7249_(key.key == Character.toUpperCase(arg.charAt(0)));
			SimpleGamma1194ForgeModKeyMappings.KeyEventListener.onClientTick(null);
			SimpleChannel.TO_SERVER.forEach(message -> message.accept(server));
			SimpleChannel.TO_SERVER.clear();
		}
	}
}
