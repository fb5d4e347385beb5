/*
 * Material item with default Properties and no overrides.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class PrismaticEssenceItem extends Item {
	public PrismaticEssenceItem() {
		super(new Item.Properties());
	}
}
