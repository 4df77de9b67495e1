/*
 * Draws the oxygen compressor's container screen and rebuilds its picture every frame from the
 * block position it was opened for. The constructor copies the world and x, y, z out of the menu.
 * Each draw pass hands these to procedures that decide which of ten progress strips to paint and
 * what the two text lines say. m_7286_ lays down two full-size background textures and then every
 * strip whose check passes, and m_7027_ places the text; m_7933_ handles Escape before the base
 * key handler can.
 */
package net.mcreator.scubadiving.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.scubadiving.procedures.Ocguiprogressvid10proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid1proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid2proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid3proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid4proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid5proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid6proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid7proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid8proProcedure;
import net.mcreator.scubadiving.procedures.Ocguiprogressvid9proProcedure;
import net.mcreator.scubadiving.procedures.Oxygencompressorgui_text_1_proProcedure;
import net.mcreator.scubadiving.procedures.Oxygencompressorgui_text_2_proProcedure;
import net.mcreator.scubadiving.world.inventory.OxygencompressorguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxygencompressorguiScreen extends AbstractContainerScreen<OxygencompressorguiMenu> {
    /**
     * Holds the map object the menu's static guistate referred to when this class was initialised,
     * so entries put into that map are seen through both classes.
     */
    private final static HashMap<String, Object> guistate = OxygencompressorguiMenu.guistate;
    private final Level world;
    /**
     * The block position this screen was opened for; it is fixed for the screen's life and passed
     * unchanged to every procedure call.
     */
    private final int x, y, z;
    private final Player entity;

    public OxygencompressorguiScreen(OxygencompressorguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Everything the render checks need is read from the menu once here, so each screen stays
        // bound to one world and one block position.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The first background draw in m_7286_ uses this 176 by 166 size as both the drawn area
        // and the texture size, so the image maps onto the area without scaling.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass pass and m_7025_ after it, so what they draw sits
        // beneath and above whatever the superclass draws.
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // Each draw below first binds its texture to slot 0 with m_157456_, then draws it relative
        // to the screen's left and top offsets f_97735_ and f_97736_.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A second full-size layer goes over the first at the same origin, but its 176 by 166 size
        // is written as literals, so changing f_97726_ or f_97727_ would not resize it.
        RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_texture.png"));
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
        // The ten checks are independent and none stops the others, so each passing one paints
        // over the same 100 by 6 area at offset (38, 8). When several pass, the highest-numbered
        // one ends up on top: if checks 3 and 7 both pass, the ind_7 texture covers ind_3.
        if (Ocguiprogressvid1proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_1_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid2proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_2_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid3proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_3_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid4proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_4_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid5proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_5_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid6proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_6_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid7proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_7_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid8proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_8_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid9proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_9_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        if (Ocguiprogressvid10proProcedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("scuba_diving:textures/screens/oxygencompressorgui_ind_10_texture.png"));
            this.m_93133_(ms, this.f_97735_+38, this.f_97736_+8, 0, 0, 100, 6, 100, 6);
        }
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape is answered here with true, so the base key handler never receives it.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every other key, with any modifiers, goes to the superclass unchanged.
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Both strings are fetched from procedures every frame, so the labels follow changes at
        // the block without reopening the screen.
        this.f_96547_.m_92883_(poseStack, Oxygencompressorgui_text_1_proProcedure.execute(world, x, y, z), 29, 66, -7763575);
        this.f_96547_.m_92883_(poseStack, Oxygencompressorgui_text_2_proProcedure.execute(world, x, y, z), 58, 44, -9538164);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // Adds no widgets of its own; beyond the base class, the only input this screen handles is
        // Escape in m_7933_.
        super.m_7856_();
    }
}
