/*
 * Registers one client key mapping and reacts to its presses. On the press edge it sends a
 * GammaMessage to the server and also runs GammaMessage.pressAction locally for the client's
 * player. The mod-bus handler registers GAMMA. The nested forge-bus listener calls m_90859_ on
 * GAMMA each client tick, but only while that client field is null.
 */
package net.mcreator.simplegammaforge.init;

import net.mcreator.simplegammaforge.SimpleGamma1194ForgeMod;
import net.mcreator.simplegammaforge.network.GammaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleGamma1194ForgeModKeyMappings {
	public static final KeyMapping GAMMA = new KeyMapping("key.simple_gamma_1_19_4_forge.gamma", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the released-to-pressed transition. Repeated isDown=true calls find
			// isDownOld already true, so one press sends just one message.
			if (this.isDownOld != isDown && isDown) {
				SimpleGamma1194ForgeMod.PACKET_HANDLER.sendToServer(new GammaMessage(0, 0));
				GammaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GAMMA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GAMMA.m_90859_();
			}
		}
	}
}
