/*
 * Renders InfuserTileEntity blocks through GeckoLib. InfuserBlockModel supplies the assets, and
 * the render type is built from the texture it names.
 */
package net.mcreator.zaldor.block.renderer;

import net.mcreator.zaldor.block.entity.InfuserTileEntity;
import net.mcreator.zaldor.block.model.InfuserBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfuserTileRenderer extends GeoBlockRenderer<InfuserTileEntity> {
	public InfuserTileRenderer() {
		super(new InfuserBlockModel());
	}

	@Override
	public RenderType getRenderType(InfuserTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from InfuserBlockModel, which gives textures/block/bjker.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
