/*
 * Defines a plain block built from Material.f_76317_ with m_60913_(0.5f, 0.5f), with no behaviour
 * of its own.
 */
package net.mcreator.zaldor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SeaSandBlock extends Block {
	public SeaSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}
}
