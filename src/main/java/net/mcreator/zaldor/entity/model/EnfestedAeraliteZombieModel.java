/*
 * GeckoLib model for the aeralite zombie entity. It returns fixed zolder paths for the xzxsd
 * animation and geometry files and a texture named by the entity's getTexture(). It also rotates
 * the head bone by the entity's head pitch and yaw.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.EnfestedAeraliteZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EnfestedAeraliteZombieModel extends GeoModel<EnfestedAeraliteZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnfestedAeraliteZombieEntity entity) {
		return new ResourceLocation("zolder", "animations/xzxsd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnfestedAeraliteZombieEntity entity) {
		return new ResourceLocation("zolder", "geo/xzxsd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnfestedAeraliteZombieEntity entity) {
		// A texture name of b resolves to zolder:textures/entities/b.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnfestedAeraliteZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Only geometries that contain a bone named head get rotated; others are left as the
		// animation file sets them.
		if (head != null) {
			// The factor is 0 while m_91104_() is true, so both rotations become zero; it is 1
			// otherwise.
			int pauseCheck = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and are converted: a pitch of 30 gives about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseCheck);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseCheck);
		}
	}
}
