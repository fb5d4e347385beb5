/*
 * Pickaxe with fixed Tier constants, repaired with PRISMATIC_ESSENCE, that runs a procedure
 * whenever onEntitySwing fires. The superclass answer is computed first and returned untouched, so
 * the procedure never changes what the swing hook reports.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.procedures.PrizmaticZolderPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrizmaticZolderItem extends PickaxeItem {
	public PrizmaticZolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ZolderModItems.PRISMATIC_ESSENCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base swing handling runs before the procedure, and its result is kept.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity's f_19853_, its m_20185_, m_20186_ and m_20189_ values, the
		// entity itself and the held stack.
		PrizmaticZolderPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
