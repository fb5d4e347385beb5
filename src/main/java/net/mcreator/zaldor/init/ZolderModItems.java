/*
 * Declares each item in the mod namespace "zolder" as a static RegistryObject handle, each backed
 * by a supplier held in one DeferredRegister. Plain items are built from their own item classes,
 * and spawn eggs wrap entity types from ZolderModEntities. Block items wrap handles from
 * ZolderModBlocks, either through the block and doubleBlock helpers or, for the four machine
 * blocks, through display item classes. Other code reads these fields to reach the items, but the
 * suppliers run only when Forge fires the item registry event, so the handles hold nothing before
 * then.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.block.display.AeraliteChargerDisplayItem;
import net.mcreator.zaldor.block.display.AutoCompressorDisplayItem;
import net.mcreator.zaldor.block.display.CompressorDisplayItem;
import net.mcreator.zaldor.block.display.InfuserDisplayItem;
import net.mcreator.zaldor.item.AeraliteEssenceItem;
import net.mcreator.zaldor.item.AeraliteZolderItem;
import net.mcreator.zaldor.item.AmetistEssenceItem;
import net.mcreator.zaldor.item.AmetistZolderItem;
import net.mcreator.zaldor.item.AwakenedGlowstoneDustItem;
import net.mcreator.zaldor.item.BlueMushroomClotItem;
import net.mcreator.zaldor.item.CooledMagmatiteItem;
import net.mcreator.zaldor.item.DiamondEssenceItem;
import net.mcreator.zaldor.item.DiamondZolderItem;
import net.mcreator.zaldor.item.EutrophicScimitarItem;
import net.mcreator.zaldor.item.EutrophicShankItem;
import net.mcreator.zaldor.item.GiantPearlItem;
import net.mcreator.zaldor.item.GlowingMushroomStaffItem;
import net.mcreator.zaldor.item.HrizalitEssenceItem;
import net.mcreator.zaldor.item.HrizalitItem;
import net.mcreator.zaldor.item.HrizalitZolderItem;
import net.mcreator.zaldor.item.IronEssenceItem;
import net.mcreator.zaldor.item.IronZolderItem;
import net.mcreator.zaldor.item.LapisLazuliEssenceItem;
import net.mcreator.zaldor.item.LapisLazuliZolderItem;
import net.mcreator.zaldor.item.MagmatiteEssenceItem;
import net.mcreator.zaldor.item.MagmatiteItem;
import net.mcreator.zaldor.item.MagmatiteZolderItem;
import net.mcreator.zaldor.item.MolluskHuskItem;
import net.mcreator.zaldor.item.NavalShellItem;
import net.mcreator.zaldor.item.PrismShardItem;
import net.mcreator.zaldor.item.PrismaticEssenceItem;
import net.mcreator.zaldor.item.PrismaticSpearItem;
import net.mcreator.zaldor.item.PrizmaticZolderItem;
import net.mcreator.zaldor.item.RazelitItem;
import net.mcreator.zaldor.item.RedstoneEssenceItem;
import net.mcreator.zaldor.item.RedstoneZolderItem;
import net.mcreator.zaldor.item.ShellfishStaffItem;
import net.mcreator.zaldor.item.SporeCarrierAmmoItem;
import net.mcreator.zaldor.item.StoneEssenceItem;
import net.mcreator.zaldor.item.StoneZolderItem;
import net.mcreator.zaldor.item.StrongSeaProjectileItem;
import net.mcreator.zaldor.item.TrueAeralitItem;
import net.mcreator.zaldor.item.WoodZaldorItem;
import net.mcreator.zaldor.item.ZolderModGuideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only as a static holder. Loading the class runs every register call below, top to bottom.
 */
public class ZolderModItems {
	/**
	 * This must stay the first field. Static initializers run in text order, and every entry
	 * below, including the block and doubleBlock helpers, reads REGISTRY while the class loads. An
	 * entry declared above it would see null and fail with a NullPointerException. The suppliers
	 * it collects are invoked only after it is attached to a mod event bus and Forge fires the
	 * item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zolder");
	/**
	 * Each string is the item's id path inside the "zolder" namespace. Registering the same path
	 * twice makes DeferredRegister throw, and changing a path changes the id that models, recipes
	 * and saved worlds use to look the item up. The lambda defers construction, so the item object
	 * is created only when the registry event runs, and get() on the handle fails before that.
	 */
	public static final RegistryObject<Item> WOOD_ZALDOR = REGISTRY.register("wood_zaldor", () -> new WoodZaldorItem());
	public static final RegistryObject<Item> STONE_ESSENCE = REGISTRY.register("stone_essence", () -> new StoneEssenceItem());
	public static final RegistryObject<Item> STONE_ZOLDER = REGISTRY.register("stone_zolder", () -> new StoneZolderItem());
	public static final RegistryObject<Item> IRON_ESSENCE = REGISTRY.register("iron_essence", () -> new IronEssenceItem());
	public static final RegistryObject<Item> IRON_ZOLDER = REGISTRY.register("iron_zolder", () -> new IronZolderItem());
	public static final RegistryObject<Item> REDSTONE_ESSENCE = REGISTRY.register("redstone_essence", () -> new RedstoneEssenceItem());
	public static final RegistryObject<Item> REDSTONE_ZOLDER = REGISTRY.register("redstone_zolder", () -> new RedstoneZolderItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ESSENCE = REGISTRY.register("lapis_lazuli_essence", () -> new LapisLazuliEssenceItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ZOLDER = REGISTRY.register("lapis_lazuli_zolder", () -> new LapisLazuliZolderItem());
	public static final RegistryObject<Item> AMETIST_ESSENCE = REGISTRY.register("ametist_essence", () -> new AmetistEssenceItem());
	public static final RegistryObject<Item> AMETIST_ZOLDER = REGISTRY.register("ametist_zolder", () -> new AmetistZolderItem());
	public static final RegistryObject<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", () -> new DiamondEssenceItem());
	public static final RegistryObject<Item> DIAMOND_ZOLDER = REGISTRY.register("diamond_zolder", () -> new DiamondZolderItem());
	public static final RegistryObject<Item> HRIZALIT_ESSENCE = REGISTRY.register("hrizalit_essence", () -> new HrizalitEssenceItem());
	public static final RegistryObject<Item> HRIZALIT_ZOLDER = REGISTRY.register("hrizalit_zolder", () -> new HrizalitZolderItem());
	public static final RegistryObject<Item> AERALITE_ESSENCE = REGISTRY.register("aeralite_essence", () -> new AeraliteEssenceItem());
	public static final RegistryObject<Item> AERALITE_ZOLDER = REGISTRY.register("aeralite_zolder", () -> new AeraliteZolderItem());
	public static final RegistryObject<Item> PRISMATIC_ESSENCE = REGISTRY.register("prismatic_essence", () -> new PrismaticEssenceItem());
	public static final RegistryObject<Item> PRIZMATIC_ZOLDER = REGISTRY.register("prizmatic_zolder", () -> new PrizmaticZolderItem());
	public static final RegistryObject<Item> MAGMATITE_ESSENCE = REGISTRY.register("magmatite_essence", () -> new MagmatiteEssenceItem());
	public static final RegistryObject<Item> MAGMATITE_ZOLDER = REGISTRY.register("magmatite_zolder", () -> new MagmatiteZolderItem());
	public static final RegistryObject<Item> HRIZALIT = REGISTRY.register("hrizalit", () -> new HrizalitItem());
	/**
	 * block() takes the block's handle, not the block itself, so ZolderModBlocks only needs to
	 * have declared HRIZALIT_BLOCK when this class loads. The item is named after the block's id,
	 * so the block and its item share one path.
	 */
	public static final RegistryObject<Item> HRIZALIT_BLOCK = block(ZolderModBlocks.HRIZALIT_BLOCK);
	public static final RegistryObject<Item> HRIZALIT_ORE = block(ZolderModBlocks.HRIZALIT_ORE);
	public static final RegistryObject<Item> SPORE_GRASS = block(ZolderModBlocks.SPORE_GRASS);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(ZolderModBlocks.GLOWING_MUSHROOM);
	/**
	 * This uses doubleBlock() instead of block(), so the item is a DoubleHighBlockItem. That is
	 * the vanilla item type for blocks that fill two stacked positions, and placing this item goes
	 * through it rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> GLOWING_FLOURES = doubleBlock(ZolderModBlocks.GLOWING_FLOURES);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_STEM = block(ZolderModBlocks.GLOWING_MUSHROOM_STEM);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_BLOCK = block(ZolderModBlocks.GLOWING_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> GLOWING_GRASS = block(ZolderModBlocks.GLOWING_GRASS);
	public static final RegistryObject<Item> RAZELIT = REGISTRY.register("razelit", () -> new RazelitItem());
	public static final RegistryObject<Item> AERALITE_BLOCK = block(ZolderModBlocks.AERALITE_BLOCK);
	public static final RegistryObject<Item> TRUE_AERALITE_BLOCK = block(ZolderModBlocks.TRUE_AERALITE_BLOCK);
	public static final RegistryObject<Item> TRUE_AERALIT = REGISTRY.register("true_aeralit", () -> new TrueAeralitItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject is passed
	 * without get(). This lets the egg be built without looking up the entity type at that point.
	 * The two int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> MUSHROOM_BUUG_SPAWN_EGG = REGISTRY.register("mushroom_buug_spawn_egg", () -> new ForgeSpawnEggItem(ZolderModEntities.MUSHROOM_BUUG, -12836598, -16288771, new Item.Properties()));
	/**
	 * Same pattern as the egg above; only the entity handle and the colour pair differ.
	 */
	public static final RegistryObject<Item> ENFESTED_AERALITE_ZOMBIE_SPAWN_EGG = REGISTRY.register("enfested_aeralite_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.ENFESTED_AERALITE_ZOMBIE, -16424879, -16731416, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_CARIER_SPAWN_EGG = REGISTRY.register("spore_carier_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.SPORE_CARIER, -16737844, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_MUSHROOM_SKELETON_SPAWN_EGG = REGISTRY.register("infected_mushroom_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.INFECTED_MUSHROOM_SKELETON, -10119746, -16750593, new Item.Properties()));
	/**
	 * No constructor arguments are passed, so all settings for this item come from inside its own
	 * item class.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_CLOT = REGISTRY.register("blue_mushroom_clot", () -> new BlueMushroomClotItem());
	public static final RegistryObject<Item> GLOWING_MUSHROOM_STAFF = REGISTRY.register("glowing_mushroom_staff", () -> new GlowingMushroomStaffItem());
	/**
	 * Block items and plain items can be mixed freely in this list. What makes this entry a block
	 * item is the block() call, not its position.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_AMETHYST = block(ZolderModBlocks.SUSPICIOUS_AMETHYST);
	public static final RegistryObject<Item> AMETYST_SPIDER_SPAWN_EGG = REGISTRY.register("ametyst_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.AMETYST_SPIDER, -1271297, -3060481, new Item.Properties()));
	public static final RegistryObject<Item> ZOLDER_MOD_GUIDE = REGISTRY.register("zolder_mod_guide", () -> new ZolderModGuideItem());
	public static final RegistryObject<Item> WOOD_BASE = block(ZolderModBlocks.WOOD_BASE);
	public static final RegistryObject<Item> AERALITE_PLANKS = block(ZolderModBlocks.AERALITE_PLANKS);
	public static final RegistryObject<Item> DEPLETED_GLOWSTONE = block(ZolderModBlocks.DEPLETED_GLOWSTONE);
	public static final RegistryObject<Item> AWAKENED_GLOWSTONE = block(ZolderModBlocks.AWAKENED_GLOWSTONE);
	/**
	 * This dust is a separate registration with its own path. Nothing here links it to the
	 * AWAKENED_GLOWSTONE block item above.
	 */
	public static final RegistryObject<Item> AWAKENED_GLOWSTONE_DUST = REGISTRY.register("awakened_glowstone_dust", () -> new AwakenedGlowstoneDustItem());
	public static final RegistryObject<Item> CRIMSON_ZOMBIE_SPAWN_EGG = REGISTRY.register("crimson_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.CRIMSON_ZOMBIE, -8642785, -3585251, new Item.Properties()));
	public static final RegistryObject<Item> COOLED_MAGMATITE = REGISTRY.register("cooled_magmatite", () -> new CooledMagmatiteItem());
	public static final RegistryObject<Item> MAGMATITE_NETHERRACK = block(ZolderModBlocks.MAGMATITE_NETHERRACK);
	public static final RegistryObject<Item> MAGMATITE = REGISTRY.register("magmatite", () -> new MagmatiteItem());
	public static final RegistryObject<Item> SEA_STONE = block(ZolderModBlocks.SEA_STONE);
	public static final RegistryObject<Item> SEA_SAND = block(ZolderModBlocks.SEA_SAND);
	public static final RegistryObject<Item> PRISM_SHARD = REGISTRY.register("prism_shard", () -> new PrismShardItem());
	public static final RegistryObject<Item> PRIZMATIC_SEA_STONE = block(ZolderModBlocks.PRIZMATIC_SEA_STONE);
	public static final RegistryObject<Item> PRIZM_CRYSTAL = block(ZolderModBlocks.PRIZM_CRYSTAL);
	public static final RegistryObject<Item> PRISMA_BLOCK = block(ZolderModBlocks.PRISMA_BLOCK);
	public static final RegistryObject<Item> PRISMATIC_LATERN = block(ZolderModBlocks.PRISMATIC_LATERN);
	public static final RegistryObject<Item> ALTAROF_SUMMONING_GIANT_CLAM = block(ZolderModBlocks.ALTAROF_SUMMONING_GIANT_CLAM);
	public static final RegistryObject<Item> TINY_CLAM_SPAWN_EGG = REGISTRY.register("tiny_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.TINY_CLAM, -16243111, -15182466, new Item.Properties()));
	public static final RegistryObject<Item> EUTROPHIC_RAY_SPAWN_EGG = REGISTRY.register("eutrophic_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.EUTROPHIC_RAY, -15062478, -12807966, new Item.Properties()));
	public static final RegistryObject<Item> PRISM_BACK_SPAWN_EGG = REGISTRY.register("prism_back_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.PRISM_BACK, -15916479, -13979137, new Item.Properties()));
	public static final RegistryObject<Item> ENTWINED_PEARL = block(ZolderModBlocks.ENTWINED_PEARL);
	public static final RegistryObject<Item> PRISMATIC_SEA_ANEMONE = block(ZolderModBlocks.PRISMATIC_SEA_ANEMONE);
	public static final RegistryObject<Item> GIANT_PEARL = REGISTRY.register("giant_pearl", () -> new GiantPearlItem());
	public static final RegistryObject<Item> MOLLUSK_HUSK = REGISTRY.register("mollusk_husk", () -> new MolluskHuskItem());
	public static final RegistryObject<Item> SHELLFISH_STAFF = REGISTRY.register("shellfish_staff", () -> new ShellfishStaffItem());
	public static final RegistryObject<Item> EUTROPHIC_SHANK = REGISTRY.register("eutrophic_shank", () -> new EutrophicShankItem());
	public static final RegistryObject<Item> EUTROPHIC_SCIMITAR = REGISTRY.register("eutrophic_scimitar", () -> new EutrophicScimitarItem());
	public static final RegistryObject<Item> PRISMATIC_SPEAR = REGISTRY.register("prismatic_spear", () -> new PrismaticSpearItem());
	/**
	 * The four machine blocks bypass block() because each needs its own display item class, but
	 * they copy its naming by taking the path from the block's id via m_135815_. COMPRESSOR.get()
	 * is called inside the supplier rather than outside it. Forge registers blocks before items,
	 * so the block exists when the supplier runs. Calling get() while this class loads would fail
	 * because the block is not registered yet.
	 */
	public static final RegistryObject<Item> COMPRESSOR = REGISTRY.register(ZolderModBlocks.COMPRESSOR.getId().m_135815_(), () -> new CompressorDisplayItem(ZolderModBlocks.COMPRESSOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUTO_COMPRESSOR = REGISTRY.register(ZolderModBlocks.AUTO_COMPRESSOR.getId().m_135815_(), () -> new AutoCompressorDisplayItem(ZolderModBlocks.AUTO_COMPRESSOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFUSER = REGISTRY.register(ZolderModBlocks.INFUSER.getId().m_135815_(), () -> new InfuserDisplayItem(ZolderModBlocks.INFUSER.get(), new Item.Properties()));
	public static final RegistryObject<Item> AERALITE_CHARGER = REGISTRY.register(ZolderModBlocks.AERALITE_CHARGER.getId().m_135815_(), () -> new AeraliteChargerDisplayItem(ZolderModBlocks.AERALITE_CHARGER.get(), new Item.Properties()));
	/**
	 * The numbered variants are separate block handles with their own ids, so each needs its own
	 * entry. Passing one handle to block() twice would register the same path twice and throw.
	 */
	public static final RegistryObject<Item> GLOWING_MUSHROOM_2 = block(ZolderModBlocks.GLOWING_MUSHROOM_2);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_3 = block(ZolderModBlocks.GLOWING_MUSHROOM_3);
	public static final RegistryObject<Item> GLOWING_GRASS_2 = block(ZolderModBlocks.GLOWING_GRASS_2);
	public static final RegistryObject<Item> GLOWING_GRASS_3 = block(ZolderModBlocks.GLOWING_GRASS_3);
	/**
	 * Entries added at the end follow the same rules as those above. Each needs a path not already
	 * used in this class.
	 */
	public static final RegistryObject<Item> NAVAL_SHELL = REGISTRY.register("naval_shell", () -> new NavalShellItem());
	public static final RegistryObject<Item> GIANT_CLAM_SPAWN_EGG = REGISTRY.register("giant_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(ZolderModEntities.GIANT_CLAM, -15650728, -14306595, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_CARRIER_AMMO = REGISTRY.register("spore_carrier_ammo", () -> new SporeCarrierAmmoItem());
	public static final RegistryObject<Item> STRONG_SEA_PROJECTILE = REGISTRY.register("strong_sea_projectile", () -> new StrongSeaProjectileItem());

	/**
	 * Builds a plain BlockItem with default properties, named from the block's id. For example,
	 * block(ZolderModBlocks.SEA_SAND) registers an item under the path m_135815_ returns for
	 * SEA_SAND's id. block.get() runs only inside the supplier, after the block registry has been
	 * filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem. Passing a block that was
	 * already given to block() would register its path a second time and throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
