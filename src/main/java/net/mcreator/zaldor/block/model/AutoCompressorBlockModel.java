/*
 * Tells GeckoLib which animation, geometry and texture files draw AutoCompressorTileEntity. Each
 * getter returns a fixed "zolder" ResourceLocation and does not read the animatable, so every
 * placed block shares one set of assets.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.entity.AutoCompressorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoCompressorBlockModel extends GeoModel<AutoCompressorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutoCompressorTileEntity animatable) {
		return new ResourceLocation("zolder", "animations/jjjbb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutoCompressorTileEntity animatable) {
		return new ResourceLocation("zolder", "geo/jjjbb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutoCompressorTileEntity entity) {
		// Resolves to assets/zolder/textures/block/gutyghfyht.png, which must exist in the
		// resource pack or the model renders untextured.
		return new ResourceLocation("zolder", "textures/block/gutyghfyht.png");
	}
}
