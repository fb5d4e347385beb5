/*
 * Tells GeckoLib which animation, geometry and texture files draw CompressorTileEntity. All three
 * getters return constant "zolder" paths and ignore the entity passed in, so every instance looks
 * the same.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.entity.CompressorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompressorBlockModel extends GeoModel<CompressorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompressorTileEntity animatable) {
		return new ResourceLocation("zolder", "animations/aaaaaz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompressorTileEntity animatable) {
		return new ResourceLocation("zolder", "geo/aaaaaz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompressorTileEntity entity) {
		// Loaded from assets/zolder/textures/block/dsxdsd.png under the usual namespace-to-folder
		// mapping.
		return new ResourceLocation("zolder", "textures/block/dsxdsd.png");
	}
}
