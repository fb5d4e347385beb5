/*
 * Declares thirty-three blocks, each as a RegistryObject handle in one DeferredRegister under the
 * "zolder" namespace. Each lambda constructs its block only when Forge runs registration, so until
 * then the fields are just handles, and calling get() earlier fails. ZolderModBlockEntities reads
 * COMPRESSOR, AUTO_COMPRESSOR, INFUSER and AERALITE_CHARGER when its own suppliers run to bind
 * block entity types.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.block.AeraliteBlockBlock;
import net.mcreator.zaldor.block.AeraliteChargerBlock;
import net.mcreator.zaldor.block.AeralitePlanksBlock;
import net.mcreator.zaldor.block.AltarofSummoningGiantClamBlock;
import net.mcreator.zaldor.block.AutoCompressorBlock;
import net.mcreator.zaldor.block.AwakenedGlowstoneBlock;
import net.mcreator.zaldor.block.CompressorBlock;
import net.mcreator.zaldor.block.DepletedGlowstoneBlock;
import net.mcreator.zaldor.block.EntwinedPearlBlock;
import net.mcreator.zaldor.block.GlowingFlouresBlock;
import net.mcreator.zaldor.block.GlowingGrass2Block;
import net.mcreator.zaldor.block.GlowingGrass3Block;
import net.mcreator.zaldor.block.GlowingGrassBlock;
import net.mcreator.zaldor.block.GlowingMushroom2Block;
import net.mcreator.zaldor.block.GlowingMushroom3Block;
import net.mcreator.zaldor.block.GlowingMushroomBlock;
import net.mcreator.zaldor.block.GlowingMushroomBlockBlock;
import net.mcreator.zaldor.block.GlowingMushroomStemBlock;
import net.mcreator.zaldor.block.HrizalitBlockBlock;
import net.mcreator.zaldor.block.HrizalitOreBlock;
import net.mcreator.zaldor.block.InfuserBlock;
import net.mcreator.zaldor.block.MagmatiteNetherrackBlock;
import net.mcreator.zaldor.block.PrismaBlockBlock;
import net.mcreator.zaldor.block.PrismaticLaternBlock;
import net.mcreator.zaldor.block.PrismaticSeaAnemoneBlock;
import net.mcreator.zaldor.block.PrizmCrystalBlock;
import net.mcreator.zaldor.block.PrizmaticSeaStoneBlock;
import net.mcreator.zaldor.block.SeaSandBlock;
import net.mcreator.zaldor.block.SeaStoneBlock;
import net.mcreator.zaldor.block.SporeGrassBlock;
import net.mcreator.zaldor.block.SuspiciousAmethystBlock;
import net.mcreator.zaldor.block.TrueAeraliteBlockBlock;
import net.mcreator.zaldor.block.WoodBaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZolderModBlocks {
	/**
	 * The namespace prefixes every id here, giving ids such as "zolder:hrizalit_block". It is the
	 * same namespace used in ZolderModBlockEntities.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zolder");
	/**
	 * Each registry name becomes the id saved in worlds, so renaming an entry leaves previously
	 * placed blocks of it unrecognised. Names may only use lowercase letters, digits and the
	 * characters _ - . / allowed in a resource path; anything else throws at register time.
	 */
	public static final RegistryObject<Block> HRIZALIT_BLOCK = REGISTRY.register("hrizalit_block", () -> new HrizalitBlockBlock());
	/**
	 * Forge calls each supplier once during registration, so each entry maps to a single Block
	 * instance shared by every placement of that block.
	 */
	public static final RegistryObject<Block> HRIZALIT_ORE = REGISTRY.register("hrizalit_ore", () -> new HrizalitOreBlock());
	public static final RegistryObject<Block> SPORE_GRASS = REGISTRY.register("spore_grass", () -> new SporeGrassBlock());
	/**
	 * GLOWING_MUSHROOM, GLOWING_MUSHROOM_2 and GLOWING_MUSHROOM_3 are separate blocks with their
	 * own classes and ids, not states of one block. A test against GLOWING_MUSHROOM.get()
	 * therefore does not match the numbered ones.
	 */
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", () -> new GlowingMushroomBlock());
	public static final RegistryObject<Block> GLOWING_FLOURES = REGISTRY.register("glowing_floures", () -> new GlowingFlouresBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_STEM = REGISTRY.register("glowing_mushroom_stem", () -> new GlowingMushroomStemBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block", () -> new GlowingMushroomBlockBlock());
	/**
	 * The same holds for GLOWING_GRASS and its numbered entries further down: each is a distinct
	 * registration.
	 */
	public static final RegistryObject<Block> GLOWING_GRASS = REGISTRY.register("glowing_grass", () -> new GlowingGrassBlock());
	/**
	 * AERALITE_BLOCK and TRUE_AERALITE_BLOCK are distinct blocks with different classes, so
	 * equality checks must name the exact handle wanted.
	 */
	public static final RegistryObject<Block> AERALITE_BLOCK = REGISTRY.register("aeralite_block", () -> new AeraliteBlockBlock());
	public static final RegistryObject<Block> TRUE_AERALITE_BLOCK = REGISTRY.register("true_aeralite_block", () -> new TrueAeraliteBlockBlock());
	public static final RegistryObject<Block> SUSPICIOUS_AMETHYST = REGISTRY.register("suspicious_amethyst", () -> new SuspiciousAmethystBlock());
	/**
	 * Field names mirror the registry names in upper case, which makes it easy to find the handle
	 * for an id seen in data or saves.
	 */
	public static final RegistryObject<Block> WOOD_BASE = REGISTRY.register("wood_base", () -> new WoodBaseBlock());
	public static final RegistryObject<Block> AERALITE_PLANKS = REGISTRY.register("aeralite_planks", () -> new AeralitePlanksBlock());
	public static final RegistryObject<Block> DEPLETED_GLOWSTONE = REGISTRY.register("depleted_glowstone", () -> new DepletedGlowstoneBlock());
	public static final RegistryObject<Block> AWAKENED_GLOWSTONE = REGISTRY.register("awakened_glowstone", () -> new AwakenedGlowstoneBlock());
	public static final RegistryObject<Block> MAGMATITE_NETHERRACK = REGISTRY.register("magmatite_netherrack", () -> new MagmatiteNetherrackBlock());
	public static final RegistryObject<Block> SEA_STONE = REGISTRY.register("sea_stone", () -> new SeaStoneBlock());
	public static final RegistryObject<Block> SEA_SAND = REGISTRY.register("sea_sand", () -> new SeaSandBlock());
	public static final RegistryObject<Block> PRIZMATIC_SEA_STONE = REGISTRY.register("prizmatic_sea_stone", () -> new PrizmaticSeaStoneBlock());
	public static final RegistryObject<Block> PRIZM_CRYSTAL = REGISTRY.register("prizm_crystal", () -> new PrizmCrystalBlock());
	public static final RegistryObject<Block> PRISMA_BLOCK = REGISTRY.register("prisma_block", () -> new PrismaBlockBlock());
	public static final RegistryObject<Block> PRISMATIC_LATERN = REGISTRY.register("prismatic_latern", () -> new PrismaticLaternBlock());
	public static final RegistryObject<Block> ALTAROF_SUMMONING_GIANT_CLAM = REGISTRY.register("altarof_summoning_giant_clam", () -> new AltarofSummoningGiantClamBlock());
	public static final RegistryObject<Block> ENTWINED_PEARL = REGISTRY.register("entwined_pearl", () -> new EntwinedPearlBlock());
	public static final RegistryObject<Block> PRISMATIC_SEA_ANEMONE = REGISTRY.register("prismatic_sea_anemone", () -> new PrismaticSeaAnemoneBlock());
	/**
	 * ZolderModBlockEntities binds a block entity type to this entry and the next three, so
	 * removing or renaming any of these four breaks those references at compile time.
	 */
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> AUTO_COMPRESSOR = REGISTRY.register("auto_compressor", () -> new AutoCompressorBlock());
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
	public static final RegistryObject<Block> AERALITE_CHARGER = REGISTRY.register("aeralite_charger", () -> new AeraliteChargerBlock());
	/**
	 * Entries are independent of one another, so a new block can be added as another field here
	 * without touching the existing ones.
	 */
	public static final RegistryObject<Block> GLOWING_MUSHROOM_2 = REGISTRY.register("glowing_mushroom_2", () -> new GlowingMushroom2Block());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_3 = REGISTRY.register("glowing_mushroom_3", () -> new GlowingMushroom3Block());
	public static final RegistryObject<Block> GLOWING_GRASS_2 = REGISTRY.register("glowing_grass_2", () -> new GlowingGrass2Block());
	public static final RegistryObject<Block> GLOWING_GRASS_3 = REGISTRY.register("glowing_grass_3", () -> new GlowingGrass3Block());

}
