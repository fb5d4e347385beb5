/*
 * Draws the container screen for an ACGUIMenu: a fixed background, one title label, and up to ten
 * overlay strips. Whether each strip shows is checked every frame by ADF1Procedure through
 * ADF10Procedure. The world and block coordinates are copied from the menu once in the constructor
 * and passed unchanged to every check. Key 256 is handled here, and every other key and hook
 * defers to the inherited container screen.
 */
package net.mcreator.zaldor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zaldor.procedures.ADF10Procedure;
import net.mcreator.zaldor.procedures.ADF1Procedure;
import net.mcreator.zaldor.procedures.ADF2Procedure;
import net.mcreator.zaldor.procedures.ADF3Procedure;
import net.mcreator.zaldor.procedures.ADF4Procedure;
import net.mcreator.zaldor.procedures.ADF5Procedure;
import net.mcreator.zaldor.procedures.ADF6Procedure;
import net.mcreator.zaldor.procedures.ADF7Procedure;
import net.mcreator.zaldor.procedures.ADF8Procedure;
import net.mcreator.zaldor.procedures.ADF9Procedure;
import net.mcreator.zaldor.world.inventory.ACGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ACGUIScreen extends AbstractContainerScreen<ACGUIMenu> {
    /**
     * Static map shared with ACGUIMenu, so every open instance of this screen sees the same map;
     * nothing in this class writes to it.
     */
    private final static HashMap<String, Object> guistate = ACGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ACGUIScreen(ACGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Copied once here, so the procedure checks in the background pass always test the
        // position the menu was opened with, even if the menu's fields change later.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two size fields feed the background blit below as both drawn size and texture
        // size, so they must match the pixel size of acgui.png.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("zolder:textures/screens/acgui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Passing the same width and height as both region and texture size maps the whole image
        // 1:1 onto the panel, starting at the panel's top-left corner.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // All ten checks run in order on every frame and share one rectangle, so when several are
        // true the highest-numbered strip is drawn last and covers the others; when none is true
        // only the background shows.
        if (ADF1Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/eweewqr1.png"));
            // With the panel corner at 100, 50 the strip spans x 117 up to 227 and y 76 up to 109,
            // since it is 110 wide and 33 tall.
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF2Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr2.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF3Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr3.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF4Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr4.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF5Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr5.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF6Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr6.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF7Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr7.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF8Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr8.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF9Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr9.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        if (ADF10Procedure.execute(world, x, y, z)) {
            RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ewwqr10.png"));
            this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 110, 33, 110, 33);
        }
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true stops the inherited key handling for 256, so that key never reaches the
        // superclass; any other key falls through to it unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Position is relative to the panel, not the window; the shown wording comes from this
        // translation key rather than from text in the code.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.acgui.label_auto_compressor"), 33, 8, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
