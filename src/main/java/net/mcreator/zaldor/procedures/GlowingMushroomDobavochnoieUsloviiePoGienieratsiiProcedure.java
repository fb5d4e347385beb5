/*
 * Returns true only when the position holds Blocks.f_50627_ in its default state and the block 30
 * below holds the default state of f_152550_, f_50069_ or f_50627_.
 */
package net.mcreator.zaldor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowingMushroomDobavochnoieUsloviiePoGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison is against a default state, so a block in any non-default state does not
		// match.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 30, z)) == Blocks.f_152550_.m_49966_() || world.m_8055_(BlockPos.m_274561_(x, y - 30, z)) == Blocks.f_50069_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 30, z)) == Blocks.f_50627_.m_49966_()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50627_.m_49966_())) {
			return true;
		}
		return false;
	}
}
