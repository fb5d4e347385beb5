/*
 * Plain item with default Properties and no behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class StrongSeaProjectileItem extends Item {
	public StrongSeaProjectileItem() {
		super(new Item.Properties());
	}
}
