/*
 * Defines a block with Material.f_76278_, m_60913_(3f, 10f) and m_60955_ that creates an
 * AeraliteChargerTileEntity where it stands; it opens no menu and gives no ticker.
 */
package net.mcreator.zaldor.block;

import net.mcreator.zaldor.block.entity.AeraliteChargerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AeraliteChargerBlock extends Block implements EntityBlock {
	public AeraliteChargerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own entity, built from the position and state passed in.
		return new AeraliteChargerTileEntity(pos, state);
	}
}
