/*
 * Plain item with default Properties.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class RazelitItem extends Item {
	public RazelitItem() {
		super(new Item.Properties());
	}
}
