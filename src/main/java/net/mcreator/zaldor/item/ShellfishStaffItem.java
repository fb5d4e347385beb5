/*
 * Item with no behaviour beyond Properties passed m_41487_(1).
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;

public class ShellfishStaffItem extends Item {
	public ShellfishStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
