/*
 * Calls m_20301_(100) on the entity whenever m_20069_() is true; a null entity is ignored.
 */
package net.mcreator.zaldor.procedures;

import net.minecraft.world.entity.Entity;

public class GiantPearlKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20301_(100);
		}
	}
}
