/*
 * Renders AutoCompressorTileEntity blocks with GeckoLib. It takes geometry, animation and texture
 * from AutoCompressorBlockModel and bases the render type on that texture.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.entity.AutoCompressorTileEntity;
import net.mcreator.zaldor.block.model.AutoCompressorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AutoCompressorTileRenderer extends GeoBlockRenderer<AutoCompressorTileEntity> {
	public AutoCompressorTileRenderer() {
		super(new AutoCompressorBlockModel());
	}

	@Override
	public RenderType getRenderType(AutoCompressorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation goes through AutoCompressorBlockModel.getTextureResource, giving
		// textures/block/gutyghfyht.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
