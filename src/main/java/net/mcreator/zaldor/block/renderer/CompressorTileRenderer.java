/*
 * Renders CompressorTileEntity blocks through GeckoLib. It uses CompressorBlockModel for all
 * assets and builds its render type from that model's texture.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.entity.CompressorTileEntity;
import net.mcreator.zaldor.block.model.CompressorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CompressorTileRenderer extends GeoBlockRenderer<CompressorTileEntity> {
	public CompressorTileRenderer() {
		super(new CompressorBlockModel());
	}

	@Override
	public RenderType getRenderType(CompressorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture resolves through CompressorBlockModel to textures/block/dsxdsd.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
