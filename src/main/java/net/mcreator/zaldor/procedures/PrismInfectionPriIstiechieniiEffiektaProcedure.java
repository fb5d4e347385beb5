/*
 * Clears the PrismInfection map variable when the effect ends, then syncs it. The flag holds one
 * value per world, not one per entity.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.network.ZolderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PrismInfectionPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world) {
		ZolderModVariables.MapVariables.get(world).PrismInfection = false;
		ZolderModVariables.MapVariables.get(world).syncData(world);
	}
}
