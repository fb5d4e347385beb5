/*
 * GeckoLib model with only resource lookups. It uses the ssa animation and geometry files in the
 * zolder namespace and picks the texture by the entity's getTexture() name.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.MushroomBuugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomBuugModel extends GeoModel<MushroomBuugEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomBuugEntity entity) {
		return new ResourceLocation("zolder", "animations/ssa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomBuugEntity entity) {
		return new ResourceLocation("zolder", "geo/ssa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomBuugEntity entity) {
		// A name of e gives zolder:textures/entities/e.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}
}
