/*
 * Pickaxe with an anonymous Tier of constants and PickaxeItem modifiers of 3 and -2.4f.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodZaldorItem extends PickaxeItem {
	public WoodZaldorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repairs with WOOD_BASE instead of an essence item like the other pickaxes, and
				// needs it registered first.
				return Ingredient.m_43929_(ZolderModItems.WOOD_BASE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
