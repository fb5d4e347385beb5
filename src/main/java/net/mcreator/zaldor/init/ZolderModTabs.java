/*
 * Adds the mod's creative-mode tab on the mod event bus and fills it with the mod's items and
 * blocks. The builder sets a translated title from the key item_group.zolder.zaldor_mod, an icon
 * and a contents callback, and then enables a search bar. The icon and the contents are both given
 * as lambdas, so the entries from ZolderModItems and ZolderModBlocks are read with get() only when
 * the tab is built or shown, after registration, and not while this event handler runs.
 */
package net.mcreator.zaldor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is loaded on both client and server, unlike the client-only
 * model, particle and screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZolderModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is keyed by zolder:zaldor_mod. The icon supplier builds a fresh ItemStack of
		// AERALITE_ESSENCE each time it is called, and withSearchBar adds a search field that
		// filters the listed entries.
		event.registerCreativeModeTab(new ResourceLocation("zolder", "zaldor_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zolder.zaldor_mod")).m_257737_(() -> new ItemStack(ZolderModItems.AERALITE_ESSENCE.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries appear in the order they are passed to tabData, so
							// reordering these lines reorders the tab. The list starts with
							// WOOD_ZALDOR and then pairs each essence with its zolder item, tier
							// by tier, for example STONE_ESSENCE then STONE_ZOLDER, up to
							// MAGMATITE_ESSENCE and MAGMATITE_ZOLDER.
							tabData.m_246326_(ZolderModItems.WOOD_ZALDOR.get());
							tabData.m_246326_(ZolderModItems.STONE_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.STONE_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.IRON_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.IRON_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.REDSTONE_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.REDSTONE_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.LAPIS_LAZULI_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.LAPIS_LAZULI_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.AMETIST_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.AMETIST_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.DIAMOND_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.DIAMOND_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.HRIZALIT_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.HRIZALIT_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.AERALITE_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.AERALITE_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.PRISMATIC_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.PRIZMATIC_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.MAGMATITE_ESSENCE.get());
							tabData.m_246326_(ZolderModItems.MAGMATITE_ZOLDER.get());
							tabData.m_246326_(ZolderModItems.HRIZALIT.get());
							// Block entries are passed through m_5456_ on the block before they
							// are handed to tabData, while item entries from ZolderModItems go in
							// directly; a new block added to this list needs the same call.
							tabData.m_246326_(ZolderModBlocks.HRIZALIT_BLOCK.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.HRIZALIT_ORE.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.SPORE_GRASS.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.GLOWING_MUSHROOM.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.GLOWING_FLOURES.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.GLOWING_MUSHROOM_STEM.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.GLOWING_MUSHROOM_BLOCK.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.GLOWING_GRASS.get().m_5456_());
							tabData.m_246326_(ZolderModItems.RAZELIT.get());
							tabData.m_246326_(ZolderModBlocks.AERALITE_BLOCK.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.TRUE_AERALITE_BLOCK.get().m_5456_());
							tabData.m_246326_(ZolderModItems.TRUE_AERALIT.get());
							// Spawn eggs are not kept in one group. This run of four is followed
							// by others further down, such as AMETYST_SPIDER_SPAWN_EGG and
							// CRIMSON_ZOMBIE_SPAWN_EGG, each placed among the entries listed
							// around it.
							tabData.m_246326_(ZolderModItems.MUSHROOM_BUUG_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.ENFESTED_AERALITE_ZOMBIE_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.SPORE_CARIER_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.INFECTED_MUSHROOM_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.BLUE_MUSHROOM_CLOT.get());
							tabData.m_246326_(ZolderModItems.GLOWING_MUSHROOM_STAFF.get());
							tabData.m_246326_(ZolderModBlocks.SUSPICIOUS_AMETHYST.get().m_5456_());
							tabData.m_246326_(ZolderModItems.AMETYST_SPIDER_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.ZOLDER_MOD_GUIDE.get());
							tabData.m_246326_(ZolderModBlocks.WOOD_BASE.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.AERALITE_PLANKS.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.DEPLETED_GLOWSTONE.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.AWAKENED_GLOWSTONE.get().m_5456_());
							tabData.m_246326_(ZolderModItems.AWAKENED_GLOWSTONE_DUST.get());
							tabData.m_246326_(ZolderModItems.CRIMSON_ZOMBIE_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.COOLED_MAGMATITE.get());
							tabData.m_246326_(ZolderModBlocks.MAGMATITE_NETHERRACK.get().m_5456_());
							tabData.m_246326_(ZolderModItems.MAGMATITE.get());
							tabData.m_246326_(ZolderModBlocks.SEA_STONE.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.SEA_SAND.get().m_5456_());
							tabData.m_246326_(ZolderModItems.PRISM_SHARD.get());
							tabData.m_246326_(ZolderModBlocks.PRIZMATIC_SEA_STONE.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.PRIZM_CRYSTAL.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.PRISMA_BLOCK.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.PRISMATIC_LATERN.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.ALTAROF_SUMMONING_GIANT_CLAM.get().m_5456_());
							tabData.m_246326_(ZolderModItems.TINY_CLAM_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.EUTROPHIC_RAY_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModItems.PRISM_BACK_SPAWN_EGG.get());
							tabData.m_246326_(ZolderModBlocks.ENTWINED_PEARL.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.PRISMATIC_SEA_ANEMONE.get().m_5456_());
							tabData.m_246326_(ZolderModItems.GIANT_PEARL.get());
							tabData.m_246326_(ZolderModItems.MOLLUSK_HUSK.get());
							tabData.m_246326_(ZolderModItems.SHELLFISH_STAFF.get());
							tabData.m_246326_(ZolderModItems.EUTROPHIC_SHANK.get());
							tabData.m_246326_(ZolderModItems.EUTROPHIC_SCIMITAR.get());
							tabData.m_246326_(ZolderModItems.PRISMATIC_SPEAR.get());
							// The four machine blocks, compressor, auto compressor, infuser and
							// aeralite charger, come last, so they sit at the end of the tab after
							// every material, tool and spawn egg.
							tabData.m_246326_(ZolderModBlocks.COMPRESSOR.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.AUTO_COMPRESSOR.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.INFUSER.get().m_5456_());
							tabData.m_246326_(ZolderModBlocks.AERALITE_CHARGER.get().m_5456_());
						}).withSearchBar());
	}
}
