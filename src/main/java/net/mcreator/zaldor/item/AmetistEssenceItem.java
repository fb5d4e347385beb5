/*
 * Material item with default Properties; it adds no behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class AmetistEssenceItem extends Item {
	public AmetistEssenceItem() {
		super(new Item.Properties());
	}
}
