/*
 * Plain material item with default Properties.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class MagmatiteEssenceItem extends Item {
	public MagmatiteEssenceItem() {
		super(new Item.Properties());
	}
}
