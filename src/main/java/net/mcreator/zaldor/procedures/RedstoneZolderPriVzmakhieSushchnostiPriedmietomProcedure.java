/*
 * Swing handler that gives the wielder effect f_19598_ for 300 ticks at amplifier 2, then blocks
 * repeats by setting a RedstoneZolder flag in the stack's tag.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.ZolderMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneZolderPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tag reads as false, so the first swing passes. The flag is set on either side,
		// but the effect is applied only on the server.
		if (!itemstack.m_41784_().m_128471_("RedstoneZolder")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2));
			itemstack.m_41784_().m_128379_("RedstoneZolder", true);
			// A task handed to ZolderMod.queueServerWork with 600 clears the flag, and until then
			// swings do nothing.
			ZolderMod.queueServerWork(600, () -> {
				itemstack.m_41784_().m_128379_("RedstoneZolder", false);
			});
		}
	}
}
