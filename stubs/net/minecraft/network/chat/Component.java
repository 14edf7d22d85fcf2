// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String text, Style m_7383_) {
	/**
	 * Starts with colour 0 here; Minecraft's empty style has none.
	 */
	public static Component m_237113_(String text) { return new Component(text, new Style(0)); }

	public Component m_6270_(Style style) { return new Component(text, style); }

	public record Style(int color) {
		public Style m_178520_(int color) { return new Style(color); }
	}
}
