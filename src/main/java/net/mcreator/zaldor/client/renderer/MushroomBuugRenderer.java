/*
 * Draws the mushroom buug through GeckoLib's entity renderer, using one MushroomBuugModel created
 * here and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.MushroomBuugEntity;
import net.mcreator.zaldor.entity.model.MushroomBuugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomBuugRenderer extends GeoEntityRenderer<MushroomBuugEntity> {
	public MushroomBuugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomBuugModel());
	}
}
