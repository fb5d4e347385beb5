/*
 * Draws the infected mushroom skeleton through GeckoLib's entity renderer, using one
 * InfectedMushroomSkeletonModel created here and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.InfectedMushroomSkeletonEntity;
import net.mcreator.zaldor.entity.model.InfectedMushroomSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedMushroomSkeletonRenderer extends GeoEntityRenderer<InfectedMushroomSkeletonEntity> {
	public InfectedMushroomSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedMushroomSkeletonModel());
	}
}
