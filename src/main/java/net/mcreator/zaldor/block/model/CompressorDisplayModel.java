/*
 * Provides the GeckoLib asset locations for CompressorDisplayItem. They match CompressorBlockModel
 * path for path, so the item form reuses the block's geometry, texture and animations.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.display.CompressorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompressorDisplayModel extends GeoModel<CompressorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CompressorDisplayItem animatable) {
		return new ResourceLocation("zolder", "animations/aaaaaz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompressorDisplayItem animatable) {
		// Any rename of the aaaaaz files must be made here and in CompressorBlockModel together.
		return new ResourceLocation("zolder", "geo/aaaaaz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompressorDisplayItem animatable) {
		return new ResourceLocation("zolder", "textures/block/dsxdsd.png");
	}
}
