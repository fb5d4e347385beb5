/*
 * Renders AutoCompressorDisplayItem as an item through GeckoLib. It uses a fresh
 * AutoCompressorDisplayModel for its assets and derives the render type from that model's texture.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.display.AutoCompressorDisplayItem;
import net.mcreator.zaldor.block.model.AutoCompressorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AutoCompressorDisplayItemRenderer extends GeoItemRenderer<AutoCompressorDisplayItem> {
	public AutoCompressorDisplayItemRenderer() {
		super(new AutoCompressorDisplayModel());
	}

	@Override
	public RenderType getRenderType(AutoCompressorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation(animatable), which here resolves through
		// the model to textures/block/gutyghfyht.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
