// Stand-in for GeckoLib 4: draws a GeckoLib entity with its model.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Limb swing and its amount are always 0 here, unlike GeckoLib, which takes them from the
		// entity.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_165925_() > 1.0E-6);
		if (entity instanceof LivingEntity living)
			animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, living.f_20885_ - living.f_20883_, living.m_146909_()));
		defaultRender(entity, entity.m_19879_(), animationState, bufferSource, partialTick);
	}
}
