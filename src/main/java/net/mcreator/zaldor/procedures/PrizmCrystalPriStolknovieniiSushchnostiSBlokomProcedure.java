/*
 * When an entity collides with the block, it gets PRISM_INFECTION for 100 ticks at amplifier 1.
 * The effect is applied only on the server, and it is applied again on each call.
 */
package net.mcreator.zaldor.procedures;

import net.mcreator.zaldor.init.ZolderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrizmCrystalPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZolderModMobEffects.PRISM_INFECTION.get(), 100, 1));
	}
}
