/*
 * Draws the ametyst spider through GeckoLib's entity renderer, using one AmetystSpiderOModel
 * created here and shared by every entity this renderer draws.
 */
package net.mcreator.zaldor.client.renderer;

import net.mcreator.zaldor.entity.AmetystSpiderOEntity;
import net.mcreator.zaldor.entity.model.AmetystSpiderOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmetystSpiderORenderer extends GeoEntityRenderer<AmetystSpiderOEntity> {
	public AmetystSpiderORenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmetystSpiderOModel());
	}
}
