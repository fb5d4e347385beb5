/*
 * Extra generation condition that passes only when the block at the floored position itself is
 * Blocks.f_49990_; y + 0 means the same row.
 */
package net.mcreator.zaldor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismaticLaternDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_49990_);
	}
}
