/*
 * Renders AeraliteChargerDisplayItem as an item through GeckoLib. Its assets come from a new
 * AeraliteChargerDisplayModel, and it picks its render type from the texture that model names.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.display.AeraliteChargerDisplayItem;
import net.mcreator.zaldor.block.model.AeraliteChargerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AeraliteChargerDisplayItemRenderer extends GeoItemRenderer<AeraliteChargerDisplayItem> {
	public AeraliteChargerDisplayItemRenderer() {
		super(new AeraliteChargerDisplayModel());
	}

	@Override
	public RenderType getRenderType(AeraliteChargerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the renderer's model for getTextureResource, so the render type
		// here is built from textures/block/rwe.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
