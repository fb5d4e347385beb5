/*
 * Plain material item using default Properties.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class PrismShardItem extends Item {
	public PrismShardItem() {
		super(new Item.Properties());
	}
}
