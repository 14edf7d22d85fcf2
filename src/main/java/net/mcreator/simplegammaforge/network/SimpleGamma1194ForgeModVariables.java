/*
 * Keeps a gamma flag for each player in a capability whose factory gives each entity a fresh
 * PlayerVariables, so the flag starts false the first time an entity is queried.
 */
package net.mcreator.simplegammaforge.network;

import net.mcreator.simplegammaforge.SimpleGamma1194ForgeMod;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class SimpleGamma1194ForgeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(entity -> new PlayerVariables());

	public static class PlayerVariables {
		public boolean gamma = false;

		public void syncPlayerVariables(Entity entity) {
			// Syncs only when m_5776_ is false; on the client side nothing is sent, and the flag
			// set there stays local.
			if (!entity.f_19853_.m_5776_())
				SimpleGamma1194ForgeMod.PACKET_HANDLER.send(entity, player -> player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.gamma = gamma));
		}
	}
}
