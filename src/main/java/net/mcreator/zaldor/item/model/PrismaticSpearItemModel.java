/*
 * GeckoLib model for the prismatic spear. Its three methods return constant zolder paths for
 * animation, geometry and texture, and never read the spear instance they receive.
 */
package net.mcreator.zaldor.item.model;

import net.mcreator.zaldor.item.PrismaticSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismaticSpearItemModel extends GeoModel<PrismaticSpearItem> {
	@Override
	public ResourceLocation getAnimationResource(PrismaticSpearItem animatable) {
		return new ResourceLocation("zolder", "animations/prismatic_spear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismaticSpearItem animatable) {
		return new ResourceLocation("zolder", "geo/prismatic_spear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrismaticSpearItem animatable) {
		return new ResourceLocation("zolder", "textures/item/prismatic_spear.png");
	}
}
