// Stand-in for Minecraft 1.19.4: draws the held items; the hand heights are set by the mod through reflection.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
