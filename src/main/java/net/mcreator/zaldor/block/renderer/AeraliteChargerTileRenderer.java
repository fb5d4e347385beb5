/*
 * Renders AeraliteChargerTileEntity blocks through GeckoLib. Geometry, animation and texture come
 * from AeraliteChargerBlockModel, and the render type is built from that model's texture.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.entity.AeraliteChargerTileEntity;
import net.mcreator.zaldor.block.model.AeraliteChargerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AeraliteChargerTileRenderer extends GeoBlockRenderer<AeraliteChargerTileEntity> {
	public AeraliteChargerTileRenderer() {
		super(new AeraliteChargerBlockModel());
	}

	@Override
	public RenderType getRenderType(AeraliteChargerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), which resolves through
		// AeraliteChargerBlockModel to textures/block/rwe.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
