/*
 * Defines a double plant with Material.f_76300_, m_60966_ and m_60910_, whose m_60953_ function
 * ignores the state and always gives 10.
 */
package net.mcreator.zaldor.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingFlouresBlock extends DoublePlantBlock {
	public GlowingFlouresBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60953_(s -> 10));
	}
}
