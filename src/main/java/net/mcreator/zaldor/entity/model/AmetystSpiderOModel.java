/*
 * GeckoLib model for the spider entity. It points at fixed animation and geometry files in the
 * zolder namespace, picks a texture by the entity's getTexture() name, and turns the head bone to
 * follow the entity's look angles.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.AmetystSpiderOEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AmetystSpiderOModel extends GeoModel<AmetystSpiderOEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmetystSpiderOEntity entity) {
		return new ResourceLocation("zolder", "animations/ggggg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmetystSpiderOEntity entity) {
		return new ResourceLocation("zolder", "geo/ggggg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmetystSpiderOEntity entity) {
		// A getTexture() value of red gives zolder:textures/entities/red.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AmetystSpiderOEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// pauseCheck is 0 when m_91104_() returns true, which zeroes both rotations below;
			// otherwise it is 1 and leaves them as computed.
			int pauseCheck = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a headPitch of 45 gives 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseCheck);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseCheck);
		}
	}
}
