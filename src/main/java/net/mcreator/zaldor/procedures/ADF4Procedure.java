/*
 * Returns true only when AutoCompressorTileEntity.getStep at the given position equals 4; any
 * other step gives false.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.block.entity.AutoCompressorTileEntity;
import net.minecraft.world.level.LevelAccessor;

public class ADF4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return AutoCompressorTileEntity.getStep(world, x, y, z) == 4;
	}
}
