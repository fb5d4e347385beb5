package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.entity.MushroomBuugEntity;
import net.mcreator.zaldor.init.ZolderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swaps the bug's texture at most once, when it is right-clicked while standing on AERALITE_BLOCK.
 */
public class MushroomBugPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "uuu" value compares equal to 0 until it is set to 1 below, so later clicks do
		// nothing.
		if (entity.getPersistentData().m_128459_("uuu") == 0 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ZolderModBlocks.AERALITE_BLOCK.get()) {
			if (entity instanceof MushroomBuugEntity _datEntSetS)
				_datEntSetS.setTexture("textussa");
			// The flag is set even when the entity is not a MushroomBuugEntity and so got no
			// texture.
			entity.getPersistentData().m_128347_("uuu", 1);
		}
	}
}
