/*
 * Simple item with default Properties and no extra behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class CooledMagmatiteItem extends Item {
	public CooledMagmatiteItem() {
		super(new Item.Properties());
	}
}
