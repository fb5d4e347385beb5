/*
 * GeckoLib model for the glowing mushroom staff. It returns fixed paths in the zolder namespace
 * for the animation, geometry and texture, and ignores the item passed in, so every staff shares
 * the same assets.
 */
package net.mcreator.zaldor.item.model;

import net.mcreator.zaldor.item.GlowingMushroomStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowingMushroomStaffItemModel extends GeoModel<GlowingMushroomStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(GlowingMushroomStaffItem animatable) {
		return new ResourceLocation("zolder", "animations/glowing_mushroom_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowingMushroomStaffItem animatable) {
		return new ResourceLocation("zolder", "geo/glowing_mushroom_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowingMushroomStaffItem animatable) {
		return new ResourceLocation("zolder", "textures/item/glowing_mushroom_staff.png");
	}
}
