/*
 * Item with default Properties and nothing overridden.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class NavalShellItem extends Item {
	public NavalShellItem() {
		super(new Item.Properties());
	}
}
