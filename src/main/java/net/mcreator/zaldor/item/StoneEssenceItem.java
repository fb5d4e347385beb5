/*
 * Material item with default Properties; nothing overridden.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class StoneEssenceItem extends Item {
	public StoneEssenceItem() {
		super(new Item.Properties());
	}
}
