/*
 * Pickaxe with an anonymous Tier of constants and PickaxeItem modifiers of 3 and -2.4f.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HrizalitZolderItem extends PickaxeItem {
	public HrizalitZolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Repair item is HRIZALIT_ESSENCE, read from its registry entry.
				return Ingredient.m_43929_(ZolderModItems.HRIZALIT_ESSENCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
