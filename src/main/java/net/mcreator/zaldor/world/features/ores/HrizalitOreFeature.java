/*
 * Uses vanilla ore placement unchanged and reads its configuration through the OreConfiguration
 * codec.
 */
package net.mcreator.zaldor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HrizalitOreFeature extends OreFeature {
	public HrizalitOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
