/*
 * Draws the compressor's container screen and adds a single button that triggers the compress
 * action. The constructor copies the world, block coordinates and player from the menu, and init
 * creates the button using those coordinates. A click sends a CompressorGUIButtonMessage to the
 * server and also runs handleButtonAction locally with the same index and position. The button is
 * registered with the screen and stored in the menu's shared guistate map.
 */
package net.mcreator.zaldor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zaldor.ZolderMod;
import net.mcreator.zaldor.network.CompressorGUIButtonMessage;
import net.mcreator.zaldor.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
    /**
     * Same static map object as CompressorGUIMenu.guistate; init writes the button into it under a
     * fixed key.
     */
    private final static HashMap<String, Object> guistate = CompressorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_compress;

    public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("zolder:textures/screens/compressor_gui.png");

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
        // The two decorative images sit side by side on the same row: jhjh.png is 32x32 at x 17,
        // and jkhjhk.png is 40x32 at x 78, both 26 below the panel top.
        RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/jhjh.png"));
        this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
        RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/jkhjhk.png"));
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 26, 0, 0, 40, 32, 40, 32);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Handled here with true returned, so the superclass never sees key 256.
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
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.compressor_gui.label_compressor"), 42, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The lambda captures x, y, z and entity from this screen, so the message and the local
        // call both carry the block position the menu was opened for, with button index 0.
        button_compress = Button.m_253074_(Component.m_237115_("gui.zolder.compressor_gui.button_compress"), e -> {
            ZolderMod.PACKET_HANDLER.sendToServer(new CompressorGUIButtonMessage(0, x, y, z));
            CompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 72, this.f_97736_ + 58, 67, 20).m_253136_();
        // Each call to init puts a fresh button under the same key, replacing the one stored
        // before.
        guistate.put("button:button_compress", button_compress);
        this.m_142416_(button_compress);
    }
}
