/*
 * Defines a client key, R by default, that acts when it is released. On release it sends an
 * OpeningscubahelmetMessage with the held duration to the server and runs the same pressAction
 * locally for the current player. The mapping is registered on the mod bus, and a nested listener
 * on the game bus calls into it on every client tick.
 */
package net.mcreator.scubadiving.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.scubadiving.ScubaDivingMod;
import net.mcreator.scubadiving.network.OpeningscubahelmetMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScubaDivingModKeyMappings {
	public static final KeyMapping OPENINGSCUBAHELMET = new KeyMapping("key.scuba_diving.openingscubahelmet", GLFW.GLFW_KEY_R, "key.categories.scuba_diving") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only state changes count. A press records the time in the static field, and a
			// release sends type 1 with the elapsed time; for example, pressed at 1000 ms and
			// released at 1250 ms gives dt 250.
			if (isDownOld != isDown && isDown) {
				OPENINGSCUBAHELMET_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OPENINGSCUBAHELMET_LASTPRESS);
				ScubaDivingMod.PACKET_HANDLER.sendToServer(new OpeningscubahelmetMessage(1, dt));
				OpeningscubahelmetMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared between the press and release branches above, and holds 0 until the first press.
	 */
	private static long OPENINGSCUBAHELMET_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENINGSCUBAHELMET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENINGSCUBAHELMET.m_90859_();
			}
		}
	}
}
