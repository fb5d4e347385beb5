/*
 * Defines a bush-type plant with Material.f_76300_, m_60966_ and m_60910_, whose m_60953_ function
 * ignores the state and always gives 5.
 */
package net.mcreator.zaldor.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingGrassBlock extends BushBlock {
	public GlowingGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60953_(s -> 5));
	}
}
