/*
 * Material item with default Properties and no behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class RedstoneEssenceItem extends Item {
	public RedstoneEssenceItem() {
		super(new Item.Properties());
	}
}
