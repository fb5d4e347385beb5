// Stand-in for Minecraft 1.19.4: the game renderer, holding the item-in-hand renderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
