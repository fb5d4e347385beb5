/*
 * Supplies GeckoLib with the asset locations for AeraliteChargerDisplayItem. It returns exactly
 * the same three paths as AeraliteChargerBlockModel, so the display item and the placed block draw
 * identical geometry, texture and animations.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.display.AeraliteChargerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeraliteChargerDisplayModel extends GeoModel<AeraliteChargerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AeraliteChargerDisplayItem animatable) {
		return new ResourceLocation("zolder", "animations/wert.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeraliteChargerDisplayItem animatable) {
		// If this path changes without the matching change in AeraliteChargerBlockModel, the two
		// forms will show different geometry.
		return new ResourceLocation("zolder", "geo/wert.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeraliteChargerDisplayItem animatable) {
		return new ResourceLocation("zolder", "textures/block/rwe.png");
	}
}
