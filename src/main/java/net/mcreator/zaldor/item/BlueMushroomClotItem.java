/*
 * Material item with default Properties and no behaviour of its own.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class BlueMushroomClotItem extends Item {
	public BlueMushroomClotItem() {
		super(new Item.Properties());
	}
}
