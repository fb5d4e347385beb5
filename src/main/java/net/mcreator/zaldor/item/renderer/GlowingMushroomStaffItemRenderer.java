/*
 * GeckoLib item renderer that draws the glowing mushroom staff through a
 * GlowingMushroomStaffItemModel built once per renderer.
 */
package net.mcreator.zaldor.item.renderer;

import net.mcreator.zaldor.item.GlowingMushroomStaffItem;
import net.mcreator.zaldor.item.model.GlowingMushroomStaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlowingMushroomStaffItemRenderer extends GeoItemRenderer<GlowingMushroomStaffItem> {
	public GlowingMushroomStaffItemRenderer() {
		super(new GlowingMushroomStaffItemModel());
	}
}
