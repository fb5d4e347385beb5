/*
 * Draws the tiny clam through GeckoLib's entity renderer, using one TinyClamModel created here and
 * shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.TinyClamEntity;
import net.mcreator.zaldor.entity.model.TinyClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyClamRenderer extends GeoEntityRenderer<TinyClamEntity> {
	public TinyClamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyClamModel());
	}
}
