/*
 * Plain item with default Properties and nothing overridden.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class AwakenedGlowstoneDustItem extends Item {
	public AwakenedGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
