/*
 * Declares a patch-style world feature that scatters blocks exactly as RandomPatchFeature does,
 * using RandomPatchConfiguration's codec.
 */
package net.mcreator.zaldor.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowingMushroom2Feature extends RandomPatchFeature {
	public GlowingMushroom2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
