/*
 * Marks the mod entry class and holds the one packet channel that messages and player variable
 * syncs share.
 */
package net.mcreator.simplegammaforge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_gamma_1_19_4_forge")
public class SimpleGamma1194ForgeMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
