// Stand-in for Minecraft 1.19.4: GUI drawing; DRAWN keeps what was asked to be drawn, in order.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(RenderSystem.shaderTexture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
