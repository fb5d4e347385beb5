/*
 * Checks, in a world from TestGame, everything the mod registered while loading: entries per Forge
 * registry, the creative tab's contents and icon, mob attributes, menu screens, entity and block
 * entity renderers, layer definitions and the particle provider. All counts are exact, so adding
 * or removing any registered object means updating these numbers.
 */
package net.mcreator.zaldor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zaldor.init.ZolderModEntities;
import net.mcreator.zaldor.init.ZolderModItems;
import net.mcreator.zaldor.init.ZolderModMenus;
import net.mcreator.zaldor.init.ZolderModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts only values whose key has the zolder namespace, leaving vanilla entries out; the
	 * unchecked cast lets getKey take any value.
	 */
	private static long zolder(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((ForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("zolder")).count();
	}

	@Test
	void forgeLoadsEveryRegistryTheTabAndTheClientParts() {
		// Called only so the mod is loaded; the world itself is not used.
		TestGame.world();
		// One count per registry, in the order of ForgeRegistries.ORDER, so reordering that list
		// changes the expected list.
		assertEquals(List.of(2L, 1L, 33L, 13L, 83L, 1L, 4L, 6L, 3L, 49L), ForgeRegistries.ORDER.stream().map(ModLoadingTest::zolder).toList());

		CreativeModeTab tab = ModLoader.CREATIVE_TABS.get(new ResourceLocation("zolder", "zaldor_mod"));
		// The 75 entries are spot-checked at the first, second, 23rd and last positions, so the
		// tab keeps a fixed order.
		List<ItemStack> entries = tab.m_261235_();
		assertEquals(75, entries.size());
		assertEquals(ZolderModItems.WOOD_ZALDOR.get(), entries.get(0).m_41720_());
		assertEquals(ZolderModItems.STONE_ESSENCE.get(), entries.get(1).m_41720_());
		assertEquals(ZolderModItems.HRIZALIT_BLOCK.get(), entries.get(22).m_41720_());
		assertEquals(ZolderModItems.AERALITE_CHARGER.get(), entries.get(74).m_41720_());
		assertEquals(ZolderModItems.AERALITE_ESSENCE.get(), tab.m_40787_().m_41720_());

		assertEquals(10, ModLoader.ATTRIBUTES.size());
		assertEquals(150, ModLoader.ATTRIBUTES.get(ZolderModEntities.GIANT_CLAM.get()).m_22245_(Attributes.f_22276_));

		// Every menu type must have a screen factory once the client is set up; the menu id labels
		// any failure.
		for (var menu : List.of(ZolderModMenus.COMPRESSOR_GUI, ZolderModMenus.ACGUI, ZolderModMenus.UNIFIER_GUI, ZolderModMenus.STRANICA_0, ZolderModMenus.STRANICA_1, ZolderModMenus.STRANICA_2))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), TestGame.client(), 0, null).isPresent(), menu.getId().toString());
		assertEquals(13, ModLoader.ENTITY_RENDERERS.size());
		assertEquals(4, ModLoader.BLOCK_ENTITY_RENDERERS.size());
		assertEquals(5, ModLoader.LAYER_DEFINITIONS.size());
		assertTrue(TestGame.client().f_91061_.f_107293_.containsKey(ZolderModParticleTypes.AERALITE_PARTICLE.get()));
	}
}
