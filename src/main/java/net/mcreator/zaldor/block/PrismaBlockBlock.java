/*
 * Defines a plain block built from Material.f_164531_ with m_60913_(1.5f, 1.5f) and m_60999_, with
 * no behaviour of its own.
 */
package net.mcreator.zaldor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PrismaBlockBlock extends Block {
	public PrismaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
