/*
 * Returns true only when InfuserTileEntity.getStep at the given position equals 2; any other step
 * gives false.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.block.entity.InfuserTileEntity;
import net.minecraft.world.level.LevelAccessor;

public class I2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return InfuserTileEntity.getStep(world, x, y, z) == 2;
	}
}
