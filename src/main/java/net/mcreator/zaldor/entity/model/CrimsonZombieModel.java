/*
 * GeckoLib model for the crimson zombie. Animation and geometry come from fixed zolder paths, and
 * the texture is chosen per entity through getTexture(). setCustomAnimations turns the head bone
 * to the entity's pitch and yaw.
 */
package net.mcreator.zaldor.entity.model;

import net.mcreator.zaldor.entity.CrimsonZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrimsonZombieModel extends GeoModel<CrimsonZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonZombieEntity entity) {
		return new ResourceLocation("zolder", "animations/crimson_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonZombieEntity entity) {
		return new ResourceLocation("zolder", "geo/crimson_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonZombieEntity entity) {
		// The entity's texture name goes between textures/entities/ and .png, so a name of a gives
		// zolder:textures/entities/a.png.
		return new ResourceLocation("zolder", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrimsonZombieEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A geometry with no bone named head skips the whole rotation step.
		if (head != null) {
			// m_91104_() returning true gives 0, which flattens both angles to zero; otherwise the
			// factor 1 keeps them.
			int pauseCheck = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseCheck);
			// A netHeadYaw of -90 becomes -90 × π/180 ≈ -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseCheck);
		}
	}
}
