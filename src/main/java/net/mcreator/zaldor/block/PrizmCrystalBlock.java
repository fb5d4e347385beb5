/*
 * Defines a crystal block with Material.f_164531_, m_60910_ and an m_60953_ function always giving
 * 5. Its m_7892_ override runs the base behaviour first and then hands the entity to a procedure.
 */
package net.mcreator.zaldor.block;

import net.mcreator.zaldor.procedures.PrizmCrystalPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PrizmCrystalBlock extends Block {
	public PrizmCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f).m_60910_().m_60953_(s -> 5));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// World, position and state are not passed on, so the procedure can act only through the
		// entity.
		PrizmCrystalPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
