/*
 * Draws the spore carier through GeckoLib's entity renderer, using one SporeCarierModel created
 * here and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.SporeCarierEntity;
import net.mcreator.zaldor.entity.model.SporeCarierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporeCarierRenderer extends GeoEntityRenderer<SporeCarierEntity> {
	public SporeCarierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SporeCarierModel());
	}
}
