/*
 * Pickaxe with fixed Tier constants, repaired with LAPIS_LAZULI_ESSENCE, that hooks two
 * procedures. One runs after m_6813_ and another after m_7579_. Both overrides save the superclass
 * result first and return it unchanged, so the procedures can never alter what the base method
 * returns.
 */
package net.mcreator.zaldor.item;

import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.procedures.LapisLazuliZolderPriRazrushieniiBlokaInstrumientomProcedure;
import net.mcreator.zaldor.procedures.LapisLazuliZolderPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLazuliZolderItem extends PickaxeItem {
	public LapisLazuliZolderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ZolderModItems.LAPIS_LAZULI_ESSENCE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base logic runs first; the procedure below then runs whatever that result was.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Gets only the world and the three int components of pos; blockstate, stack and entity
		// are not passed.
		LapisLazuliZolderPriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept aside so the procedure call cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Works from the hit entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values; the
		// attacker and the stack are not forwarded.
		LapisLazuliZolderPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
