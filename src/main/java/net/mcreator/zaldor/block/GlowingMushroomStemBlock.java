/*
 * Defines a plain block built from Material.f_76320_ with m_60913_(0.2f, 0.2f), with no behaviour
 * of its own.
 */
package net.mcreator.zaldor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingMushroomStemBlock extends Block {
	public GlowingMushroomStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.2f, 0.2f));
	}
}
