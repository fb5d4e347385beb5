/*
 * Plain material item with default Properties.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class HrizalitEssenceItem extends Item {
	public HrizalitEssenceItem() {
		super(new Item.Properties());
	}
}
