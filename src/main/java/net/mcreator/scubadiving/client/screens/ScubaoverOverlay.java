/*
 * Draws the scuba screen overlays on the client before each GUI render. Each picture is drawn only
 * when its procedure returns true for the local player: first two full-window textures, the second
 * over the first, then a 100x10 indicator bar. The indicator text from IndicatorproProcedure is
 * drawn every frame, whatever the checks return.
 */
package net.mcreator.scubadiving.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scubadiving.procedures.IndicatorproProcedure;
import net.mcreator.scubadiving.procedures.OverindnottextureproProcedure;
import net.mcreator.scubadiving.procedures.Scubaopenover_proProcedure;
import net.mcreator.scubadiving.procedures.Scubaover_vid_proProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScubaoverOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (Scubaover_vid_proProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/scubaover.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (Scubaopenover_proProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/scubaopenover.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		if (OverindnottextureproProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/indicator.png"));
			// The bar is centred: in a 400x300 window it starts at x 150, y 241, and the text
			// drawn next starts at x 160, y 242, inside the bar.
			GuiComponent.m_93133_(event.getPoseStack(), w / 2 - 50, h - 59, 0, 0, 100, 10, 100, 10);
		}
		// A colour of -1 has every bit set, which draws opaque white.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), IndicatorproProcedure.execute(entity), w / 2 - 40, h - 58, -1);
	}
}
