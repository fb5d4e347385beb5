/*
 * Places the mod's world features directly and checks their rules two ways: by the boolean that
 * place returns, and by which structure templates the world's template manager was asked for, read
 * through asked. place builds a FeaturePlaceContext from the world, its random source and a
 * position. An empty asked set shows a feature refused before loading any template. Each test uses
 * fresh worlds, so those records never mix.
 */
package net.mcreator.zaldor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.zaldor.init.ZolderModBlocks;
import net.mcreator.zaldor.init.ZolderModFeatures;
import net.mcreator.zaldor.world.features.Grib1Feature;
import net.mcreator.zaldor.world.features.StructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static boolean place(Feature<?> feature, ServerLevel world, BlockPos pos) {
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, pos));
	}

	private static void set(ServerLevel world, BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The template ids asked of the world's template manager so far. */
	private static Set<ResourceLocation> asked(ServerLevel world) {
		return world.m_215082_().f_230345_.keySet();
	}

	@Test
	void grib1NeedsCoverSporeGrassBelowAndStone20Below() {
		ServerLevel world = TestGame.world();
		BlockPos pos = BlockPos.m_274561_(0, 60, 0);
		set(world, pos.m_7495_(), ZolderModBlocks.SPORE_GRASS.get());
		set(world, pos.m_7918_(0, -20, 0), Blocks.f_50069_);
		assertFalse(place(ZolderModFeatures.GRIB_1.get(), world, pos)); // open sky
		set(world, pos.m_7918_(0, 5, 0), Blocks.f_50069_);
		set(world, pos.m_7918_(0, -20, 0), Blocks.f_50016_);
		assertFalse(place(ZolderModFeatures.GRIB_1.get(), world, pos)); // air 20 below
		assertTrue(asked(world).isEmpty());
		set(world, pos.m_7918_(0, -20, 0), Blocks.f_152550_);
		place(ZolderModFeatures.GRIB_1.get(), world, pos);
		assertEquals(Set.of(new ResourceLocation("zolder", "grib_1")), asked(world));

		// In a new world, stone in place of spore grass fails before any template is asked for, so
		// the grass check comes before loading.
		ServerLevel bare = TestGame.world();
		set(bare, pos.m_7918_(0, 5, 0), Blocks.f_50069_);
		set(bare, pos.m_7495_(), Blocks.f_50069_);
		set(bare, pos.m_7918_(0, -20, 0), Blocks.f_50069_);
		assertFalse(place(ZolderModFeatures.GRIB_1.get(), bare, pos));
		assertTrue(asked(bare).isEmpty());
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirOwnId() {
		ServerLevel world = TestGame.world();
		int count = 0;
		// Every StructureFeature except Grib1Feature is placed one step further along x and must
		// ask for the template of its own registry id.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (feature instanceof StructureFeature && !(feature instanceof Grib1Feature)) {
				place(feature, world, BlockPos.m_274561_(count, 64, 0));
				assertTrue(asked(world).contains(ForgeRegistries.FEATURES.getKey(feature)));
				// The set must grow by exactly one each time, so no feature asks for a second
				// template or shares another's; 34 features in all, including shipick_2.
				assertEquals(++count, asked(world).size());
			}
		}
		assertEquals(34, count);
		assertTrue(asked(world).contains(new ResourceLocation("zolder", "shipick_2")));
	}

	@Test
	void glowingMushroomNeedsCaveAirOverStone30Below() {
		ServerLevel world = TestGame.world();
		BlockPos pos = BlockPos.m_274561_(2, 40, 2);
		set(world, pos.m_7918_(0, -30, 0), Blocks.f_50069_);
		assertFalse(place(ZolderModFeatures.GLOWING_MUSHROOM.get(), world, pos)); // plain air
		set(world, pos, Blocks.f_50627_);
		assertTrue(place(ZolderModFeatures.GLOWING_MUSHROOM.get(), world, pos));
		set(world, pos.m_7918_(0, -30, 0), ZolderModBlocks.SPORE_GRASS.get());
		assertFalse(place(ZolderModFeatures.GLOWING_MUSHROOM.get(), world, pos));
	}

	@Test
	void prismaticLaternOnlyInWater() {
		ServerLevel world = TestGame.world();
		BlockPos pos = BlockPos.m_274561_(-3, 30, 7);
		set(world, pos, Blocks.f_50069_);
		assertFalse(place(ZolderModFeatures.PRISMATIC_LATERN.get(), world, pos));
		set(world, pos, Blocks.f_49990_);
		assertTrue(place(ZolderModFeatures.PRISMATIC_LATERN.get(), world, pos));
	}
}
