/*
 * Tells GeckoLib where to find the animation, geometry and texture files for
 * AeraliteChargerTileEntity. Each getter builds a new ResourceLocation in the "zolder" namespace
 * and returns the same path whatever animatable is passed in.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.entity.AeraliteChargerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeraliteChargerBlockModel extends GeoModel<AeraliteChargerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AeraliteChargerTileEntity animatable) {
		return new ResourceLocation("zolder", "animations/wert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeraliteChargerTileEntity animatable) {
		return new ResourceLocation("zolder", "geo/wert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeraliteChargerTileEntity entity) {
		// A ResourceLocation maps to assets/<namespace>/<path>, so this loads
		// assets/zolder/textures/block/rwe.png.
		return new ResourceLocation("zolder", "textures/block/rwe.png");
	}
}
