/*
 * Ammo item with default Properties and no behaviour.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class SporeCarrierAmmoItem extends Item {
	public SporeCarrierAmmoItem() {
		super(new Item.Properties());
	}
}
