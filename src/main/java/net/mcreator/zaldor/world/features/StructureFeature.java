/*
 * Shared placement for the mod's template features, whose subclasses add either nothing or a
 * precheck. Renaming a feature's registration changes which template it loads.
 */
package net.mcreator.zaldor.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template named by the feature's own id (zolder:grib_1 for grib_1) with its
 * corner at the origin.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public StructureFeature() {
		// This feature takes no configuration, so it is built with the codec for the empty
		// configuration.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The key is looked up for this instance at run time, so each subclass resolves its own
		// template rather than one shared by the base class.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// Default settings apply no rotation or mirror. The origin serves as both the placement
		// position and the pivot, and the template's return value is reported as the placement
		// result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
