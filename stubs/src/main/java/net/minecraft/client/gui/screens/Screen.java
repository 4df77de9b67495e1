// Stand-in; Minecraft can't be had here.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = f_96541_.f_91062_;

	/**
	 * The title is dropped here, whereas Minecraft stores it.
	 */
	protected Screen(Component title) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Minecraft closes through setScreen(null), which also runs the old screen's removal; this
	 * stub only clears the field.
	 */
	public void m_7379_() {
		f_96541_.f_91080_ = null;
	}

	public void m_7856_() {
	}
}
