/*
 * Sword made from an anonymous Tier of constants, with 4 and -2.6f passed to SwordItem.
 */
package net.mcreator.zaldor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EutrophicScimitarItem extends SwordItem {
	public EutrophicScimitarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the Zolder pickaxes, this tier names no repair item and returns
				// Ingredient.m_151265_() directly.
				return Ingredient.m_151265_();
			}
		}, 4, -2.6f, new Item.Properties());
	}
}
