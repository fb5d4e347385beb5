/*
 * Material item with default Properties and no behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class IronEssenceItem extends Item {
	public IronEssenceItem() {
		super(new Item.Properties());
	}
}
