/*
 * Declares an ore-style world feature that first asks
 * PrismaticLaternDopolnitielnoieUsloviieGienieratsiiProcedure about the origin block, then places
 * ore exactly as OreFeature does.
 */
package net.mcreator.zaldor.world.features.ores;

import net.mcreator.zaldor.procedures.PrismaticLaternDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PrismaticLaternFeature extends OreFeature {
	public PrismaticLaternFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The procedure is given the origin's integer block coordinates, not the context itself.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Returning false here places nothing at this origin; the base ore placement runs only
		// when the procedure accepts x, y, z.
		if (!PrismaticLaternDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
