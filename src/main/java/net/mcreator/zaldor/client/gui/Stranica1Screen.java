/*
 * Shows a text page of the paged screen: a background, the shared wide frame, an extra image, and
 * two columns of translated labels. The constructor copies the world, coordinates and player from
 * Stranica1Menu. Init adds one small image button that sends Stranica1ButtonMessage with index 0
 * to the server and runs the same handler locally. The button is also stored in the menu's shared
 * guistate map.
 */
package net.mcreator.zaldor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zaldor.ZolderMod;
import net.mcreator.zaldor.network.Stranica1ButtonMessage;
import net.mcreator.zaldor.world.inventory.Stranica1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stranica1Screen extends AbstractContainerScreen<Stranica1Menu> {
    private final static HashMap<String, Object> guistate = Stranica1Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Created in init; null until init has run for this screen.
     */
    ImageButton imagebutton_hjhj;

    public Stranica1Screen(Stranica1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("zolder:textures/screens/stranica_1.png");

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
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Same frame and offsets as the first page, so the 60-pixel side margins are available for
        // text here as well.
        RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/tgry7.png"));
        this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ - 8, 0, 0, 296, 182, 296, 182);
        RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ggg.png"));
        // Placed at y 106, below the last left-column label at y 98, so the 109 by 55 image
        // reaches down to y 161.
        this.m_93133_(ms, this.f_97735_ - 35, this.f_97736_ + 106, 0, 0, 109, 55, 109, 55);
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
        // The left column runs from x -46 to -43 and y 2 to 98, all inside the frame's left
        // margin. Draw order does not affect layout, because each line carries its own position.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_how_to_use_a_compressor"), -46, 2, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_to_use_the_compressor"), -45, 33, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_put_a_certain_material_in_slot_0"), -45, 42, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_in_slot_012"), -45, 51, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_then_press_the_compress_button"), -46, 72, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_button"), -45, 82, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_and_get_the_essence"), -43, 98, -12829636);
        // Although drawn after the other lines, these two fall between them on screen: y 16 lies
        // between 2 and 33, and y 60 lies between 51 and 72.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_empty"), -46, 16, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_empty1"), -44, 60, -12829636);
        // The right column starts at x 94 to 99 and runs down from y 0 to 136.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_what_is_a_zolder"), 97, 0, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_zolder_is_a"), 98, 26, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_multitool"), 98, 34, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_includes_the_following"), 94, 44, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_effects_sword_axe"), 98, 52, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_shovel_and_pickaxe"), 98, 60, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_how_to_get_true"), 98, 80, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_aeralit"), 99, 90, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_for_this_you"), 98, 103, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_need_cover_the"), 99, 111, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_aerolite_block"), 99, 119, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_on_four_sides"), 99, 128, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_1.label_with_glowstone"), 99, 136, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // At x -72 and y -13, the 18 by 10 button sits 12 pixels left of the frame's left edge
        // (-60) and 5 pixels above its top (-8). Its 18 by 20 atlas with a 10-pixel step holds two
        // stacked frames.
        imagebutton_hjhj = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 13, 18, 10, 0, 0, 10, new ResourceLocation("zolder:textures/screens/atlas/imagebutton_hjhj.png"), 18, 20, e -> {
            // Both the server message and the local handler get index 0 and the menu's block
            // position.
            ZolderMod.PACKET_HANDLER.sendToServer(new Stranica1ButtonMessage(0, x, y, z));
            Stranica1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Fixed key, so each init replaces the earlier button in the shared map.
        guistate.put("button:imagebutton_hjhj", imagebutton_hjhj);
        this.m_142416_(imagebutton_hjhj);
    }
}
