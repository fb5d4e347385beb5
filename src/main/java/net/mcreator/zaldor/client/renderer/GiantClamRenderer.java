/*
 * Draws the giant clam through GeckoLib's entity renderer, using one GiantClamModel created here
 * and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.GiantClamEntity;
import net.mcreator.zaldor.entity.model.GiantClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantClamRenderer extends GeoEntityRenderer<GiantClamEntity> {
	public GiantClamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantClamModel());
	}
}
