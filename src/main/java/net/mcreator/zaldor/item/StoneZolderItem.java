/*
 * Pickaxe whose anonymous Tier gives constant values, with 3 and -2.4f passed to PickaxeItem as
 * its modifiers.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneZolderItem extends PickaxeItem {
	public StoneZolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Repaired with STONE_ESSENCE, fetched from the registry each time.
				return Ingredient.m_43929_(ZolderModItems.STONE_ESSENCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
