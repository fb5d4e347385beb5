/*
 * Declares a patch-style world feature that first asks
 * GlowingMushroomDobavochnoieUsloviiePoGienieratsiiProcedure about the origin block, then scatters
 * the patch exactly as RandomPatchFeature does.
 */
package net.mcreator.zaldor.world.features.plants;

import net.mcreator.zaldor.procedures.GlowingMushroomDobavochnoieUsloviiePoGienieratsiiProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowingMushroomFeature extends RandomPatchFeature {
	public GlowingMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The procedure is given the origin's integer block coordinates, not the context itself.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Returning false here places no patch at this origin; the base placement runs only when
		// the procedure accepts x, y, z.
		if (!GlowingMushroomDobavochnoieUsloviiePoGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
