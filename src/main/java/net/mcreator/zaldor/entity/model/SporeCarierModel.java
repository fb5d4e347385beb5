/*
 * GeckoLib model with no custom animation code. It returns fixed spore_carrier animation and
 * geometry paths in zolder, and builds the texture path from the entity's getTexture() name.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.SporeCarierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporeCarierModel extends GeoModel<SporeCarierEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeCarierEntity entity) {
		return new ResourceLocation("zolder", "animations/spore_carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeCarierEntity entity) {
		return new ResourceLocation("zolder", "geo/spore_carrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeCarierEntity entity) {
		// A name of f resolves to zolder:textures/entities/f.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}
}
