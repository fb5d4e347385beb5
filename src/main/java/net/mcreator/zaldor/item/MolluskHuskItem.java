/*
 * Material item with default Properties and no behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class MolluskHuskItem extends Item {
	public MolluskHuskItem() {
		super(new Item.Properties());
	}
}
