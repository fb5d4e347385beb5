package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.block.entity.AutoCompressorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ADF10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof AutoCompressorTileEntity _ent && _ent.getStep() == 10;
	}
}
