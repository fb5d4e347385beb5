/*
 * Defines a block with Material.f_76320_ and m_60913_(0.2f, 0.2f), whose m_60953_ function ignores
 * the state and always gives 12.
 */
package net.mcreator.zaldor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingMushroomBlockBlock extends Block {
	public GlowingMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.2f, 0.2f).m_60953_(s -> 12));
	}
}
