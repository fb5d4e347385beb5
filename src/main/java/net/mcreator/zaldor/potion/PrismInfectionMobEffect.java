/*
 * Harmful mob effect that runs one procedure when it is applied to an entity and another when it
 * ends. Both procedures get only the entity's level, not the entity or the amplifier, so they
 * cannot tell which entity or what strength triggered them.
 */
package net.mcreator.zaldor.potion;

import net.mcreator.zaldor.procedures.PrismInfectionPriIstiechieniiEffiektaProcedure;
import net.mcreator.zaldor.procedures.PrismInfectionPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PrismInfectionMobEffect extends MobEffect {
	public PrismInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	// Forge calls this when the effect starts on an entity.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PrismInfectionPriNalozhieniiEffiektaProcedure.execute(entity.f_19853_);
	}

	// And this when it ends or is removed.
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's removal logic runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		PrismInfectionPriIstiechieniiEffiektaProcedure.execute(entity.f_19853_);
	}
}
