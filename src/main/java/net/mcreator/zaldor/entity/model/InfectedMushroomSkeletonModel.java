/*
 * GeckoLib model for the infected mushroom skeleton. It supplies fixed zolder animation and
 * geometry paths and a per-entity texture from getTexture(). It then points the head bone along
 * the entity's head pitch and net head yaw in setCustomAnimations.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.InfectedMushroomSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedMushroomSkeletonModel extends GeoModel<InfectedMushroomSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedMushroomSkeletonEntity entity) {
		return new ResourceLocation("zolder", "animations/infectedmushroomskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedMushroomSkeletonEntity entity) {
		return new ResourceLocation("zolder", "geo/infectedmushroomskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedMushroomSkeletonEntity entity) {
		// A getTexture() result of d becomes zolder:textures/entities/d.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedMushroomSkeletonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Without a bone named head in the geometry, no rotation is applied at all.
		if (head != null) {
			// m_91104_() returning true sets the factor to 0, which zeroes both angles; otherwise
			// 1 passes them through.
			int pauseCheck = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseCheck);
			// Yaw is turned into radians: 180 degrees gives π ≈ 3.142.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseCheck);
		}
	}
}
