/*
 * Crafting-material item with default Properties and no behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class AeraliteEssenceItem extends Item {
	public AeraliteEssenceItem() {
		super(new Item.Properties());
	}
}
