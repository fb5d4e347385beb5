// Stand-in for Minecraft 1.19.4: draws the held items; the hand heights are set by the mod through reflection.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float f_109302_;
	private float f_109303_;
	private float f_109304_;
	private float f_109305_;
}
