/*
 * Material item with default Properties and no overrides.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class TrueAeralitItem extends Item {
	public TrueAeralitItem() {
		super(new Item.Properties());
	}
}
