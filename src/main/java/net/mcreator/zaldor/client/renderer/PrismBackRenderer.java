/*
 * Draws the prism back through GeckoLib's entity renderer, using one PrismBackModel created here
 * and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.PrismBackEntity;
import net.mcreator.zaldor.entity.model.PrismBackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrismBackRenderer extends GeoEntityRenderer<PrismBackEntity> {
	public PrismBackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrismBackModel());
	}
}
