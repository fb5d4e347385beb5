/*
 * Declares the mod's world-generation feature types through Forge's deferred registration. One
 * DeferredRegister is bound to the feature registry under the "zolder" namespace. It collects one
 * entry per feature class, each supplied as a constructor reference. Every constant is a
 * RegistryObject handle that stays empty until REGISTRY is attached to the mod event bus and Forge
 * fires the feature registry event. Only then are the suppliers invoked and the instances created,
 * so code that needs a feature reads it through the handle's get() after that point.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.world.features.BigGeode1Feature;
import net.mcreator.zaldor.world.features.BigGeode2Feature;
import net.mcreator.zaldor.world.features.EfseseseFeature;
import net.mcreator.zaldor.world.features.EfwsFeature;
import net.mcreator.zaldor.world.features.EsfesfFeature;
import net.mcreator.zaldor.world.features.FefwsFeature;
import net.mcreator.zaldor.world.features.FesefeFeature;
import net.mcreator.zaldor.world.features.FesfFeature;
import net.mcreator.zaldor.world.features.FgsdfsdFeature;
import net.mcreator.zaldor.world.features.GjmhyyjghFeature;
import net.mcreator.zaldor.world.features.Grib10Feature;
import net.mcreator.zaldor.world.features.Grib11Feature;
import net.mcreator.zaldor.world.features.Grib12Feature;
import net.mcreator.zaldor.world.features.Grib13Feature;
import net.mcreator.zaldor.world.features.Grib14Feature;
import net.mcreator.zaldor.world.features.Grib15Feature;
import net.mcreator.zaldor.world.features.Grib16Feature;
import net.mcreator.zaldor.world.features.Grib1Feature;
import net.mcreator.zaldor.world.features.Grib2Feature;
import net.mcreator.zaldor.world.features.Grib3Feature;
import net.mcreator.zaldor.world.features.Grib4Feature;
import net.mcreator.zaldor.world.features.Grib5Feature;
import net.mcreator.zaldor.world.features.Grib6Feature;
import net.mcreator.zaldor.world.features.Grib7Feature;
import net.mcreator.zaldor.world.features.Grib8Feature;
import net.mcreator.zaldor.world.features.Grib9Feature;
import net.mcreator.zaldor.world.features.JytjyFeature;
import net.mcreator.zaldor.world.features.QdwdwqwdFeature;
import net.mcreator.zaldor.world.features.QwwqFeature;
import net.mcreator.zaldor.world.features.Shipick1Feature;
import net.mcreator.zaldor.world.features.Shipick2Feature;
import net.mcreator.zaldor.world.features.ThftfFeature;
import net.mcreator.zaldor.world.features.UtytyuFeature;
import net.mcreator.zaldor.world.features.WqdwqFeature;
import net.mcreator.zaldor.world.features.WterwerFeature;
import net.mcreator.zaldor.world.features.ores.HrizalitOreFeature;
import net.mcreator.zaldor.world.features.ores.MagmatiteNetherrackFeature;
import net.mcreator.zaldor.world.features.ores.PrismaticLaternFeature;
import net.mcreator.zaldor.world.features.ores.PrizmCrystalFeature;
import net.mcreator.zaldor.world.features.ores.PrizmaticSeaStoneFeature;
import net.mcreator.zaldor.world.features.ores.SeaSandFeature;
import net.mcreator.zaldor.world.features.ores.SuspiciousAmethystFeature;
import net.mcreator.zaldor.world.features.plants.GlowingFlouresFeature;
import net.mcreator.zaldor.world.features.plants.GlowingGrass2Feature;
import net.mcreator.zaldor.world.features.plants.GlowingGrass3Feature;
import net.mcreator.zaldor.world.features.plants.GlowingGrassFeature;
import net.mcreator.zaldor.world.features.plants.GlowingMushroom2Feature;
import net.mcreator.zaldor.world.features.plants.GlowingMushroom3Feature;
import net.mcreator.zaldor.world.features.plants.GlowingMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZolderModFeatures {
	/**
	 * Must stay the first field, because static initializers run top to bottom: a register call
	 * placed above it would see a null REGISTRY and throw a NullPointerException while the class
	 * loads. The namespace string prefixes every id, so "hrizalit_ore" becomes
	 * "zolder:hrizalit_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zolder");
	/**
	 * Each register call only records the name and supplier. HrizalitOreFeature::new runs once,
	 * when the registry event fires, and calling get() on the handle before then throws. Names
	 * must be unique within this register, since a repeated name is rejected with an exception at
	 * class load. They must also be valid resource-location paths: lowercase letters, digits,
	 * underscores, dots, dashes or slashes.
	 */
	public static final RegistryObject<Feature<?>> HRIZALIT_ORE = REGISTRY.register("hrizalit_ore", HrizalitOreFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_FLOURES = REGISTRY.register("glowing_floures", GlowingFlouresFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_GRASS = REGISTRY.register("glowing_grass", GlowingGrassFeature::new);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_AMETHYST = REGISTRY.register("suspicious_amethyst", SuspiciousAmethystFeature::new);
	public static final RegistryObject<Feature<?>> MAGMATITE_NETHERRACK = REGISTRY.register("magmatite_netherrack", MagmatiteNetherrackFeature::new);
	public static final RegistryObject<Feature<?>> SEA_SAND = REGISTRY.register("sea_sand", SeaSandFeature::new);
	public static final RegistryObject<Feature<?>> PRIZMATIC_SEA_STONE = REGISTRY.register("prizmatic_sea_stone", PrizmaticSeaStoneFeature::new);
	public static final RegistryObject<Feature<?>> PRIZM_CRYSTAL = REGISTRY.register("prizm_crystal", PrizmCrystalFeature::new);
	public static final RegistryObject<Feature<?>> PRISMATIC_LATERN = REGISTRY.register("prismatic_latern", PrismaticLaternFeature::new);
	/**
	 * The grib entries run from 1 to 12 here and continue from 13 to 16 at the end of the class.
	 * The numeric suffix is part of the id, so "grib_1" and "grib_10" are distinct entries, and
	 * each constant name mirrors its id in upper case.
	 */
	public static final RegistryObject<Feature<?>> GRIB_1 = REGISTRY.register("grib_1", Grib1Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_2 = REGISTRY.register("grib_2", Grib2Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_3 = REGISTRY.register("grib_3", Grib3Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_4 = REGISTRY.register("grib_4", Grib4Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_5 = REGISTRY.register("grib_5", Grib5Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_6 = REGISTRY.register("grib_6", Grib6Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_7 = REGISTRY.register("grib_7", Grib7Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_8 = REGISTRY.register("grib_8", Grib8Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_9 = REGISTRY.register("grib_9", Grib9Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_10 = REGISTRY.register("grib_10", Grib10Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_11 = REGISTRY.register("grib_11", Grib11Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_12 = REGISTRY.register("grib_12", Grib12Feature::new);
	/**
	 * Names ending in _2 and _3 are separate registrations with their own feature classes, not
	 * variants of the unsuffixed entry. Renaming any id means anything that looks the feature up
	 * by its old id no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM_2 = REGISTRY.register("glowing_mushroom_2", GlowingMushroom2Feature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM_3 = REGISTRY.register("glowing_mushroom_3", GlowingMushroom3Feature::new);
	public static final RegistryObject<Feature<?>> GLOWING_GRASS_2 = REGISTRY.register("glowing_grass_2", GlowingGrass2Feature::new);
	public static final RegistryObject<Feature<?>> GLOWING_GRASS_3 = REGISTRY.register("glowing_grass_3", GlowingGrass3Feature::new);
	/**
	 * Registration depends only on the id string and the supplier, not on the package of the
	 * feature class. Moving a class between the features, ores and plants packages therefore needs
	 * only an import change here.
	 */
	public static final RegistryObject<Feature<?>> BIG_GEODE_1 = REGISTRY.register("big_geode_1", BigGeode1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_GEODE_2 = REGISTRY.register("big_geode_2", BigGeode2Feature::new);
	public static final RegistryObject<Feature<?>> SHIPICK_1 = REGISTRY.register("shipick_1", Shipick1Feature::new);
	public static final RegistryObject<Feature<?>> SHIPICK_2 = REGISTRY.register("shipick_2", Shipick2Feature::new);
	/**
	 * The entries from here through THFTF use their lowercase constant name as the id, exactly as
	 * typed. The Java field name and the id string are independent values, so keeping them matched
	 * is only a convention.
	 */
	public static final RegistryObject<Feature<?>> FEFWS = REGISTRY.register("fefws", FefwsFeature::new);
	public static final RegistryObject<Feature<?>> WQDWQ = REGISTRY.register("wqdwq", WqdwqFeature::new);
	public static final RegistryObject<Feature<?>> QWWQ = REGISTRY.register("qwwq", QwwqFeature::new);
	public static final RegistryObject<Feature<?>> QDWDWQWD = REGISTRY.register("qdwdwqwd", QdwdwqwdFeature::new);
	public static final RegistryObject<Feature<?>> FGSDFSD = REGISTRY.register("fgsdfsd", FgsdfsdFeature::new);
	public static final RegistryObject<Feature<?>> JYTJY = REGISTRY.register("jytjy", JytjyFeature::new);
	public static final RegistryObject<Feature<?>> UTYTYU = REGISTRY.register("utytyu", UtytyuFeature::new);
	public static final RegistryObject<Feature<?>> WTERWER = REGISTRY.register("wterwer", WterwerFeature::new);
	public static final RegistryObject<Feature<?>> EFWS = REGISTRY.register("efws", EfwsFeature::new);
	public static final RegistryObject<Feature<?>> FESF = REGISTRY.register("fesf", FesfFeature::new);
	public static final RegistryObject<Feature<?>> FESEFE = REGISTRY.register("fesefe", FesefeFeature::new);
	public static final RegistryObject<Feature<?>> EFSESESE = REGISTRY.register("efsesese", EfseseseFeature::new);
	public static final RegistryObject<Feature<?>> ESFESF = REGISTRY.register("esfesf", EsfesfFeature::new);
	public static final RegistryObject<Feature<?>> GJMHYYJGH = REGISTRY.register("gjmhyyjgh", GjmhyyjghFeature::new);
	public static final RegistryObject<Feature<?>> THFTF = REGISTRY.register("thftf", ThftfFeature::new);
	/**
	 * Adding entries at the end is enough: position in the class only sets the order in which the
	 * register records entries, while the id string is what identifies each feature.
	 */
	public static final RegistryObject<Feature<?>> GRIB_13 = REGISTRY.register("grib_13", Grib13Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_14 = REGISTRY.register("grib_14", Grib14Feature::new);
	public static final RegistryObject<Feature<?>> GRIB_15 = REGISTRY.register("grib_15", Grib15Feature::new);
	/**
	 * A new feature needs an import, a constant here with a fresh lowercase id, and a no-argument
	 * constructor in its class so that the ::new reference fits the Supplier that register
	 * expects.
	 */
	public static final RegistryObject<Feature<?>> GRIB_16 = REGISTRY.register("grib_16", Grib16Feature::new);
}
