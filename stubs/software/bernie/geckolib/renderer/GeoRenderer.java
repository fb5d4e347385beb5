// Stand-in for GeckoLib 4: what every GeckoLib renderer shares.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	// One frame: an animation tick of the instance, then the model is drawn into a buffer of its render type.
	default void defaultRender(T animatable, long instanceId, AnimationState<T> animationState, MultiBufferSource bufferSource, float partialTick) {
		getGeoModel().handleAnimations(animatable, instanceId, animationState);
		// A buffer is fetched but nothing is drawn into it, unlike GeckoLib, which renders the
		// model's cubes there.
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
