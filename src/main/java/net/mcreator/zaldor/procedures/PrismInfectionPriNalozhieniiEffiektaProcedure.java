/*
 * Sets the shared PrismInfection map variable to true when the effect starts. syncData is called
 * after the write, so it sees the new value.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.network.ZolderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PrismInfectionPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world) {
		ZolderModVariables.MapVariables.get(world).PrismInfection = true;
		ZolderModVariables.MapVariables.get(world).syncData(world);
	}
}
