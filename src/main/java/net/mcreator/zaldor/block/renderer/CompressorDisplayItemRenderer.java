/*
 * Renders CompressorDisplayItem as an item through GeckoLib. CompressorDisplayModel supplies the
 * assets, and the render type is built from the texture that model returns.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.display.CompressorDisplayItem;
import net.mcreator.zaldor.block.model.CompressorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CompressorDisplayItemRenderer extends GeoItemRenderer<CompressorDisplayItem> {
	public CompressorDisplayItemRenderer() {
		super(new CompressorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CompressorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation resolves through CompressorDisplayModel to textures/block/dsxdsd.png,
		// so the render type binds that texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
