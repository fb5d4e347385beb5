/*
 * Template feature with an extra condition: the procedure is checked at the origin block's
 * coordinates first, and only when it passes does the inherited template placement run.
 */
package net.mcreator.zaldor.world.features;

import net.mcreator.zaldor.procedures.Grib1DopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Grib1Feature extends StructureFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A failed check returns false without touching the world or loading the template.
		if (!Grib1DopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
