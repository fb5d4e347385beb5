/*
 * GeckoLib item renderer that draws the prismatic spear with a PrismaticSpearItemModel created in
 * its constructor.
 */
package net.mcreator.zaldor.item.renderer;

import net.mcreator.zaldor.item.PrismaticSpearItem;
import net.mcreator.zaldor.item.model.PrismaticSpearItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrismaticSpearItemRenderer extends GeoItemRenderer<PrismaticSpearItem> {
	public PrismaticSpearItemRenderer() {
		super(new PrismaticSpearItemModel());
	}
}
