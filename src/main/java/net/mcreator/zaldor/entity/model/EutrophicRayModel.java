/*
 * GeckoLib model with no custom animation code. It returns fixed zolder paths for the ray's
 * animation and geometry files. The texture path is built from the entity's getTexture() name.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.EutrophicRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EutrophicRayModel extends GeoModel<EutrophicRayEntity> {
	@Override
	public ResourceLocation getAnimationResource(EutrophicRayEntity entity) {
		return new ResourceLocation("zolder", "animations/eutrophicray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EutrophicRayEntity entity) {
		return new ResourceLocation("zolder", "geo/eutrophicray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EutrophicRayEntity entity) {
		// The name sits between textures/entities/ and .png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}
}
