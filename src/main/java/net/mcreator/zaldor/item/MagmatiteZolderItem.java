/*
 * Pickaxe with constant Tier values, repaired with MAGMATITE_ESSENCE, that runs an extra procedure
 * after m_7579_. The superclass value is returned as is, so the procedure adds a side effect
 * without changing the outcome.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.procedures.MagmatiteZolderPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmatiteZolderItem extends PickaxeItem {
	public MagmatiteZolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ZolderModItems.MAGMATITE_ESSENCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling happens first and its boolean is held until the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; the attacker and the stack are not.
		MagmatiteZolderPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
