/*
 * Draws the panel of a block's container screen and picks its central image from eleven checks run
 * against the block's world position. The constructor copies the world, coordinates and player
 * from UnifierGUIMenu. Every frame, the background method draws fixed decorations and then asks
 * I1Procedure through I11Procedure, in order, whether to draw its own overlay. All eleven overlays
 * share one rectangle, so when several checks pass, the later texture covers the earlier ones. The
 * screen adds no widgets and only one text label.
 */
package net.mcreator.zaldor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zaldor.procedures.I10Procedure;
import net.mcreator.zaldor.procedures.I11Procedure;
import net.mcreator.zaldor.procedures.I1Procedure;
import net.mcreator.zaldor.procedures.I2Procedure;
import net.mcreator.zaldor.procedures.I3Procedure;
import net.mcreator.zaldor.procedures.I4Procedure;
import net.mcreator.zaldor.procedures.I5Procedure;
import net.mcreator.zaldor.procedures.I6Procedure;
import net.mcreator.zaldor.procedures.I7Procedure;
import net.mcreator.zaldor.procedures.I8Procedure;
import net.mcreator.zaldor.procedures.I9Procedure;
import net.mcreator.zaldor.world.inventory.UnifierGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnifierGUIScreen extends AbstractContainerScreen<UnifierGUIMenu> {
	private final static HashMap<String, Object> guistate = UnifierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UnifierGUIScreen(UnifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the main blit uses that as both draw size and texture size,
		// so the image appears unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zolder:textures/screens/unifier_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then superclass rendering, then m_7025_, so the m_7025_ layer draws last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full-white shader colour keeps the textures untinted; blending lets their transparent
		// regions show the layers beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/liouk.png"));
		// Each 183 by 8 strip starts 4 left of the panel and so spans -4..179, overhanging the
		// 176-wide panel by 3 or 4 pixels on each side. This one covers 159..167, across the
		// bottom edge at 166.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ + 159, 0, 0, 183, 8, 183, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/liouk.png"));
		// The top strip covers -5..3, straddling the panel's top edge.
		this.m_93133_(ms, this.f_97735_ - 4, this.f_97736_ - 5, 0, 0, 183, 8, 183, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/ujtyytyht.png"));
		// The 24 by 24 icon covers 75..99 by 52..76, inside the overlay rectangle except its last
		// two rows. Because it is drawn first, any passing overlay below paints over it.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 52, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/wewa.png"));
		// A 70 by 14 tab at 3..73 by -19..-5 sits directly above the top strip; the label at 7,
		// -15 is written inside it.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ - 19, 0, 0, 70, 14, 70, 14);

		// Each check runs again every frame with the stored world and coordinates, so the image
		// follows the block's current state without any extra syncing. Every overlay is 82 by 59
		// at offset 47, 15, covering 47..129 by 15..74.
		if (I1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/avukyffku.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu1.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu3.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu4.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu5.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu6.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu7.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu8.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu9.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		if (I10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu10.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		// Drawn last, so this overlay wins over all the others when several checks are true.
		if (I11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zolder:textures/screens/uihiu11.png"));
			this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 15, 0, 0, 82, 59, 82, 59);
		}
		// Turning blending off again keeps later rendering from inheriting it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as consumed,
		// skipping the superclass handler.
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
		// The y of -15 puts the text above the panel, inside the tab drawn at -19..-5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zolder.unifier_gui.label_infuser"), 7, -15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Unlike Stranica2Screen, init adds no widgets, so the screen only shows state and takes
		// no button input.
		super.m_7856_();
	}
}
