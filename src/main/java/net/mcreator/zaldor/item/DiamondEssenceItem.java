/*
 * Material item with default Properties; nothing else is overridden.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class DiamondEssenceItem extends Item {
	public DiamondEssenceItem() {
		super(new Item.Properties());
	}
}
