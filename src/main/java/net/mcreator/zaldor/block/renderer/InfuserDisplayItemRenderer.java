/*
 * Renders InfuserDisplayItem as an item through GeckoLib. InfuserDisplayModel provides the
 * geometry, animation and texture, and the render type follows that texture.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.display.InfuserDisplayItem;
import net.mcreator.zaldor.block.model.InfuserDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfuserDisplayItemRenderer extends GeoItemRenderer<InfuserDisplayItem> {
	public InfuserDisplayItemRenderer() {
		super(new InfuserDisplayModel());
	}

	@Override
	public RenderType getRenderType(InfuserDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through InfuserDisplayModel to textures/block/bjker.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
