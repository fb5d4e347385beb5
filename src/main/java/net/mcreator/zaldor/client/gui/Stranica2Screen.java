/*
 * Shows a guide page as a container screen, with a full panel texture plus a larger overlay image,
 * twelve translated text lines and one image button. The constructor copies the world, block
 * coordinates and player from the menu, and the button reuses them when clicked. The button is
 * also stored in the static guistate map that this class shares by reference with Stranica2Menu.
 */
package net.mcreator.zaldor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zaldor.ZolderMod;
import net.mcreator.zaldor.network.Stranica2ButtonMessage;
import net.mcreator.zaldor.world.inventory.Stranica2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stranica2Screen extends AbstractContainerScreen<Stranica2Menu> {
	private final static HashMap<String, Object> guistate = Stranica2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Stranica2Screen(Stranica2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used below both as the drawn size and as the texture size, so the
		// background image is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zolder:textures/screens/stranica_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the superclass pass, then m_7025_ with the mouse
		// position, so whatever m_7025_ draws sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White shader colour at full alpha leaves the textures untinted, and blending is enabled
		// so transparent pixels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/tgry7.png"));
		// The 296 by 182 overlay starts 60 left and 8 above the panel, so it spans -60..236 by
		// -8..174 and overhangs the 176 by 166 panel evenly on every side.
		this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ - 8, 0, 0, 296, 182, 296, 182);

		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles that key.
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
		// Negative x values such as -42 push the text left of the panel texture, into the wider
		// overlay area that starts at -60; each translation key is one wrapped line of the page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_all_compressors_ope"), -42, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_rate_autonomously"), -42, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_how_to_use_the_compressor"), -47, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_was_described_in"), -41, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_the_basic_information"), -42, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_empty"), -42, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_infuser"), -40, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_in_order_for_the"), -41, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_infuser1"), -41, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_working_you_need"), -40, 108, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_to_install_chargers"), -41, 117, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.stranica_2.label_on_four_sides"), -41, 125, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 18 by 20 texture holds two 18 by 10 frames stacked vertically; the v offset of 10
		// picks the lower frame when hovered. The button sits at -72, -13, outside the panel's
		// top-left corner.
		imagebutton_hjhj = new ImageButton(this.f_97735_ - 72, this.f_97736_ - 13, 18, 10, 0, 0, 10, new ResourceLocation("zolder:textures/screens/atlas/imagebutton_hjhj.png"), 18, 20, e -> {
			// Button id 0 and the menu's coordinates go to the server and are also handled locally
			// right away, so both sides run the same action.
			ZolderMod.PACKET_HANDLER.sendToServer(new Stranica2ButtonMessage(0, x, y, z));
			Stranica2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static and shared, a later init (for example after a resize)
		// overwrites this key with the new button.
		guistate.put("button:imagebutton_hjhj", imagebutton_hjhj);
		this.m_142416_(imagebutton_hjhj);
	}

	ImageButton imagebutton_hjhj;
}
