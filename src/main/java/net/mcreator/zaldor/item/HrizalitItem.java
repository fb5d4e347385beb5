/*
 * Item with default Properties and no overridden behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class HrizalitItem extends Item {
	public HrizalitItem() {
		super(new Item.Properties());
	}
}
