// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	final int key;

	/**
	 * Name and category are dropped here, unlike Minecraft, which keeps them.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }

	public void m_7249_(boolean down) {}

	public boolean m_90859_() { return false; }
}
