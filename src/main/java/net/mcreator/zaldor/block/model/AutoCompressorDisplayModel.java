/*
 * Gives GeckoLib the asset locations for AutoCompressorDisplayItem. They are identical to those in
 * AutoCompressorBlockModel, so the display item mirrors the block's geometry, texture and
 * animation set.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.display.AutoCompressorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoCompressorDisplayModel extends GeoModel<AutoCompressorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AutoCompressorDisplayItem animatable) {
		return new ResourceLocation("zolder", "animations/jjjbb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutoCompressorDisplayItem animatable) {
		// The animation and geometry files share the base name "jjjbb"; keep both getters in step
		// with AutoCompressorBlockModel when renaming.
		return new ResourceLocation("zolder", "geo/jjjbb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutoCompressorDisplayItem animatable) {
		return new ResourceLocation("zolder", "textures/block/gutyghfyht.png");
	}
}
