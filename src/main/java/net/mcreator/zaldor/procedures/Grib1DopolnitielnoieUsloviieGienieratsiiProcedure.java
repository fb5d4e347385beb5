/*
 * Decides whether a feature may generate at a position: it must not see the sky, must sit on
 * SPORE_GRASS, and must have one of three listed vanilla blocks 20 blocks below.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.init.ZolderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Grib1DopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored by BlockPos.m_274561_, so y = 64.5 checks 63 for the grass and
		// 44 for the deep block.
		return (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ZolderModBlocks.SPORE_GRASS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() == Blocks.f_50627_ || world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() == Blocks.f_50069_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 20, z)).m_60734_() == Blocks.f_152550_)));
	}
}
