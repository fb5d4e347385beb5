/*
 * Draws the crimson zombie through GeckoLib's entity renderer, using one CrimsonZombieModel
 * created here and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.CrimsonZombieEntity;
import net.mcreator.zaldor.entity.model.CrimsonZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonZombieRenderer extends GeoEntityRenderer<CrimsonZombieEntity> {
	public CrimsonZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonZombieModel());
	}
}
