/*
 * Grants bonus experience when a tool breaks certain blocks. If the block at the given position
 * matches any entry in a fixed list of vanilla and mod blocks, three experience orbs spawn there,
 * on the server only. The caller must run it while the block is still in place, because the check
 * reads the current world state; once the position holds air, nothing matches.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.init.ZolderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LapisLazuliZolderPriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison reads the block state again at the floored position. The chain stops at
		// the first match, so a block near the top of the list costs a single lookup. Air or any
		// block not in the list falls through with no effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ZolderModBlocks.PRIZMATIC_SEA_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ZolderModBlocks.HRIZALIT_ORE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152505_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152473_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152472_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152506_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50331_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49998_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50706_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50722_)) {
			// Only a ServerLevel spawns orbs, and a client level gets nothing. Three orbs of value
			// 2 make 6 experience points for each matching break.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
