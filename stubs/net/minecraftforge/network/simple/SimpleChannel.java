// Stand-in for Forge: messages to the server wait for the end of the tick.
package net.minecraftforge.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class SimpleChannel {
	public static final List<Consumer<Player>> TO_SERVER = new ArrayList<>();

	public void sendToServer(Consumer<Player> message) { TO_SERVER.add(message); }

	/**
	 * Target ignored; runs at once on the client player, where Forge sends a packet.
	 */
	public void send(Object player, Consumer<Player> message) { message.accept(Minecraft.m_91087_().f_91074_); }
}
