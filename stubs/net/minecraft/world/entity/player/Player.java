// Stand-in for Minecraft: the action bar prints a line.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Player(boolean clientSide) { super(clientSide); }

	/**
	 * Ignores actionBar and prints; Minecraft shows the message in game.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message); }
}
