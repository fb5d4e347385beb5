/*
 * Material item with default Properties; nothing overridden.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class LapisLazuliEssenceItem extends Item {
	public LapisLazuliEssenceItem() {
		super(new Item.Properties());
	}
}
