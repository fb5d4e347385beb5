// Stand-in for Minecraft 1.19.4: the overlay texture's packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
