/*
 * Pickaxe whose anonymous Tier returns constants, with 3 and -2.4f passed as its damage and speed
 * modifiers.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronZolderItem extends PickaxeItem {
	public IronZolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Repaired with IRON_ESSENCE, which has to be registered before this runs.
				return Ingredient.m_43929_(ZolderModItems.IRON_ESSENCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
