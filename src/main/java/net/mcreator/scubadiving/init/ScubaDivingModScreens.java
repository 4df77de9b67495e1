/*
 * Binds the oxygen compressor menu type to OxygencompressorguiScreen during client setup.
 */
package net.mcreator.scubadiving.init;

import net.mcreator.scubadiving.client.gui.OxygencompressorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScubaDivingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork instead of run directly, because setup handlers
		// may run off the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScubaDivingModMenus.OXYGENCOMPRESSORGUI.get(), OxygencompressorguiScreen::new);
		});
	}
}
