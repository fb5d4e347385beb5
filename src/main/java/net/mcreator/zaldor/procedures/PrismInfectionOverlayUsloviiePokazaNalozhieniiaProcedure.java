/*
 * Decides whether the prism-infection overlay is shown. It returns true only when the entity has
 * the PRISM_INFECTION effect and is not a player whose inventory holds a GIANT_PEARL.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.init.ZolderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PrismInfectionOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The expression reduces to !hasPearl && hasEffect. A player with the effect and a pearl
		// gets false; a non-player with the effect gets true.
		return !(entity instanceof Player _plr1 && (_plr1.m_150109_().m_36063_(new ItemStack(ZolderModItems.GIANT_PEARL.get())))
				|| !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZolderModMobEffects.PRISM_INFECTION.get())));
	}
}
