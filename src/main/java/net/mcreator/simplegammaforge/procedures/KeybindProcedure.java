/*
 * Toggles the gamma flag stored in the entity's player-variables capability and syncs it. It then
 * sends the player a coloured message reporting the new state.
 */
package net.mcreator.simplegammaforge.procedures;

import net.mcreator.simplegammaforge.network.SimpleGamma1194ForgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KeybindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a fresh PlayerVariables. The
		// ifPresent below then does nothing, so the stored flag stays unchanged.
		boolean newGamma = !(entity.getCapability(SimpleGamma1194ForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGamma1194ForgeModVariables.PlayerVariables())).gamma;
		entity.getCapability(SimpleGamma1194ForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gamma = newGamma;
			capability.syncPlayerVariables(entity);
		});
		// Re-reads the flag after the write instead of reusing newGamma. Without a capability,
		// this reads a fresh default again.
		if ((entity.getCapability(SimpleGamma1194ForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGamma1194ForgeModVariables.PlayerVariables())).gamma == true) {
			// The message is only sent when m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Toggled Gamma on").m_6270_(Component.m_237113_("Toggled Gamma on").m_7383_().m_178520_(-16711936)), true);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Toggled Gamma off").m_6270_(Component.m_237113_("Toggled Gamma off").m_7383_().m_178520_(-65536)), true);
		}
	}
}
