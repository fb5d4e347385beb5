/*
 * Draws the enfested aeralite zombie through GeckoLib's entity renderer, using one
 * EnfestedAeraliteZombieModel created here and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.EnfestedAeraliteZombieEntity;
import net.mcreator.zaldor.entity.model.EnfestedAeraliteZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnfestedAeraliteZombieRenderer extends GeoEntityRenderer<EnfestedAeraliteZombieEntity> {
	public EnfestedAeraliteZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnfestedAeraliteZombieModel());
	}
}
