/*
 * GeckoLib model with only resource lookups. It uses the little_molusk animation and geometry
 * files in zolder and a texture named by the entity's getTexture().
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.TinyClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyClamModel extends GeoModel<TinyClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinyClamEntity entity) {
		return new ResourceLocation("zolder", "animations/little_molusk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyClamEntity entity) {
		return new ResourceLocation("zolder", "geo/little_molusk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinyClamEntity entity) {
		// A name of g gives zolder:textures/entities/g.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}
}
