/*
 * Pickaxe with constant Tier values, repaired with REDSTONE_ESSENCE, that calls a procedure on
 * every onEntitySwing. The parent's result is stored before the call and returned afterwards, so
 * the procedure only adds a side effect.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.procedures.RedstoneZolderPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneZolderItem extends PickaxeItem {
	public RedstoneZolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ZolderModItems.REDSTONE_ESSENCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing result is held while the procedure runs, so the procedure cannot change
		// it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike PrizmaticZolderItem, only f_19853_, the entity and the stack are passed; no
		// position values.
		RedstoneZolderPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
