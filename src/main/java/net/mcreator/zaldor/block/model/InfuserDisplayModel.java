/*
 * Provides GeckoLib with the asset locations for InfuserDisplayItem. These are the same paths as
 * in InfuserBlockModel, so item and block render from one set of files.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.display.InfuserDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfuserDisplayModel extends GeoModel<InfuserDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfuserDisplayItem animatable) {
		return new ResourceLocation("zolder", "animations/lllghpq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfuserDisplayItem animatable) {
		// Keep the geometry and animation base name "lllghpq" in step with InfuserBlockModel.
		return new ResourceLocation("zolder", "geo/lllghpq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfuserDisplayItem animatable) {
		return new ResourceLocation("zolder", "textures/block/bjker.png");
	}
}
