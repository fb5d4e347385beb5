/*
 * Draws the eutrophic ray through GeckoLib's entity renderer, using one EutrophicRayModel created
 * here and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.EutrophicRayEntity;
import net.mcreator.zaldor.entity.model.EutrophicRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EutrophicRayRenderer extends GeoEntityRenderer<EutrophicRayEntity> {
	public EutrophicRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EutrophicRayModel());
	}
}
