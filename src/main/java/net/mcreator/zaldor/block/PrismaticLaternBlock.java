/*
 * Defines a block with Material.f_76275_ and m_60913_(0.3f, 0.3f), whose m_60953_ function ignores
 * the state and always gives 15.
 */
package net.mcreator.zaldor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrismaticLaternBlock extends Block {
	public PrismaticLaternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
