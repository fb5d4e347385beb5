/*
 * GeckoLib model for the prism back entity. It gives fixed prismospin animation and geometry paths
 * in zolder and a texture from getTexture(). It turns one bone to follow the entity's look angles.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.PrismBackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PrismBackModel extends GeoModel<PrismBackEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismBackEntity entity) {
		return new ResourceLocation("zolder", "animations/prismospin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismBackEntity entity) {
		return new ResourceLocation("zolder", "geo/prismospin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrismBackEntity entity) {
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PrismBackEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named bone11 is the one turned here; if the geometry lacks it, the method
		// changes nothing.
		CoreGeoBone head = getAnimationProcessor().getBone("bone11");
		if (head != null) {
			// The factor is 0 whenever m_91104_() is true, zeroing both rotations; otherwise it is
			// 1.
			int pauseCheck = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is converted from degrees: 60 gives 60 × π/180 ≈ 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseCheck);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseCheck);
		}
	}
}
