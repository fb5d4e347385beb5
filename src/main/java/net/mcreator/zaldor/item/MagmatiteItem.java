/*
 * Material item using default Properties and no overrides.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class MagmatiteItem extends Item {
	public MagmatiteItem() {
		super(new Item.Properties());
	}
}
