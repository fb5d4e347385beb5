/*
 * GeckoLib model with only resource lookups. Animation and geometry use the fixed giant_molusk
 * files in zolder, and the texture follows the entity's getTexture() name.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.GiantClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantClamModel extends GeoModel<GiantClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantClamEntity entity) {
		return new ResourceLocation("zolder", "animations/giant_molusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantClamEntity entity) {
		return new ResourceLocation("zolder", "geo/giant_molusk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantClamEntity entity) {
		// A name of c gives zolder:textures/entities/c.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}
}
