/*
 * Shows the first page of a paged screen: a background, a wider decorative frame, seven text
 * lines, and two image buttons with hover tooltips. The buttons are built in init and send
 * Stranica0ButtonMessage to the server while also running its handler locally. Index 0 is sent for
 * the first button and 1 for the second. Tooltips are computed in the render method by comparing
 * the mouse with fixed boxes relative to the panel corner.
 */
package net.mcreator.zaldor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zaldor.ZolderMod;
import net.mcreator.zaldor.network.Stranica0ButtonMessage;
import net.mcreator.zaldor.world.inventory.Stranica0Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stranica0Screen extends AbstractContainerScreen<Stranica0Menu> {
    private final static HashMap<String, Object> guistate = Stranica0Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Assigned in init, not in the constructor, and replaced by a new button each time init runs.
     */
    ImageButton imagebutton_bhjlk;
    ImageButton imagebutton_thrfffff1;

    public Stranica0Screen(Stranica0Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("zolder:textures/screens/stranica_0.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // The bounds are strict, so the box is the 23x23 interior of the first button. With the
        // panel corner at 100, 50, mouseX must be 67 to 89 and mouseY 133 to 155. That lies inside
        // the button's area, x 61 to 92 and y 128 to 159.
        if (mouseX > this.f_97735_ - 34 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ + 82 && mouseY < this.f_97736_ + 106)
            this.m_96602_(ms, Component.m_237115_("gui.zolder.stranica_0.tooltip_base_information"), mouseX, mouseY);
        // Same pattern for the second button: x from +38 to +60 and y from +85 to +107, both
        // inside the 32x32 button placed at +33, +78.
        if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 108)
            this.m_96602_(ms, Component.m_237115_("gui.zolder.stranica_0.tooltip_mechanisms"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/tgry7.png"));
        // The 296 by 182 frame starts 60 left and 8 above the 176 by 166 panel. It ends at 236 and
        // 174, so it extends 60 past the panel on both sides and 8 above and below.
        this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ - 8, 0, 0, 296, 182, 296, 182);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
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
        // The negative x values put these lines left of the panel, inside the frame's extra
        // margin; the developer lines at x 94 form a second column.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_0.label_this_mod_was_inspired_by"), -44, 9, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_0.label_inspired_by"), -43, 20, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_0.label_terraria_redemption_mod"), -43, 31, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_0.label_and_many_other_mods"), -43, 40, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_0.label_mods"), -43, 50, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_0.label_developer"), 94, 10, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_0.label_alex_sample"), 94, 20, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The atlas is 32 by 64 and the vertical step is 32, so it holds two 32-pixel frames
        // stacked one above the other for this 32x32 button.
        imagebutton_bhjlk = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 78, 32, 32, 0, 0, 32, new ResourceLocation("zolder:textures/screens/atlas/imagebutton_bhjlk.png"), 32, 64, e -> {
            // The index 0 here and 1 in the second button are what distinguish the two buttons in
            // the message and in the local handler call.
            ZolderMod.PACKET_HANDLER.sendToServer(new Stranica0ButtonMessage(0, x, y, z));
            Stranica0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is fixed, so reopening the screen overwrites the entry rather than adding
        // another.
        guistate.put("button:imagebutton_bhjlk", imagebutton_bhjlk);
        this.m_142416_(imagebutton_bhjlk);
        // Placed 72 pixels right of the first button on the same row; it uses the same size and
        // atlas layout.
        imagebutton_thrfffff1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 78, 32, 32, 0, 0, 32, new ResourceLocation("zolder:textures/screens/atlas/imagebutton_thrfffff1.png"), 32, 64, e -> {
            ZolderMod.PACKET_HANDLER.sendToServer(new Stranica0ButtonMessage(1, x, y, z));
            Stranica0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_thrfffff1", imagebutton_thrfffff1);
        this.m_142416_(imagebutton_thrfffff1);
    }
}
