// Stand-in for Minecraft 1.19.4: the font; drawn text (translated through en_us.json) goes to GuiComponent.DRAWN.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns the start x, where Minecraft returns the end x.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		GuiComponent.DRAWN.add(text.getString() + " at " + (int) x + "," + (int) y);
		return (int) x;
	}
}
