/*
 * Declares this mod's entity types in a deferred registry under the "zolder" namespace and hooks
 * two mod-bus lifecycle events to finish setting them up. Each type is a builder wrapped by
 * register(), so the type is only built when Forge fires registration. After that, init runs each
 * mob class's static init() during common setup, and registerAttributes links each of the ten mob
 * types to its createAttributes() result. The three MISC projectile types have neither step.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.entity.AmetystSpiderOEntity;
import net.mcreator.zaldor.entity.CrimsonZombieEntity;
import net.mcreator.zaldor.entity.EnfestedAeraliteZombieEntity;
import net.mcreator.zaldor.entity.EutrophicRayEntity;
import net.mcreator.zaldor.entity.GiantClamEntity;
import net.mcreator.zaldor.entity.InfectedMushroomSkeletonEntity;
import net.mcreator.zaldor.entity.MushroomBuugEntity;
import net.mcreator.zaldor.entity.NavalShellEntity;
import net.mcreator.zaldor.entity.PrismBackEntity;
import net.mcreator.zaldor.entity.SporeCarierEntity;
import net.mcreator.zaldor.entity.SporeCarrierAmmoEntity;
import net.mcreator.zaldor.entity.StrongSeaProjectileEntity;
import net.mcreator.zaldor.entity.TinyClamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZolderModEntities {
	/**
	 * Entries declared below are only queued in this register, and they exist only once it is
	 * attached to the mod event bus. Each one ends up with an id of the form "zolder:<name>".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zolder");
	/**
	 * The mob entries share these settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that is the same constructor. The two floats passed to
	 * m_20699_ differ per type, and only MUSHROOM_BUUG, CRIMSON_ZOMBIE and EUTROPHIC_RAY also call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MushroomBuugEntity>> MUSHROOM_BUUG = register("mushroom_buug",
			EntityType.Builder.<MushroomBuugEntity>m_20704_(MushroomBuugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomBuugEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<EnfestedAeraliteZombieEntity>> ENFESTED_AERALITE_ZOMBIE = register("enfested_aeralite_zombie",
			EntityType.Builder.<EnfestedAeraliteZombieEntity>m_20704_(EnfestedAeraliteZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnfestedAeraliteZombieEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<SporeCarierEntity>> SPORE_CARIER = register("spore_carier",
			EntityType.Builder.<SporeCarierEntity>m_20704_(SporeCarierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SporeCarierEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<InfectedMushroomSkeletonEntity>> INFECTED_MUSHROOM_SKELETON = register("infected_mushroom_skeleton",
			EntityType.Builder.<InfectedMushroomSkeletonEntity>m_20704_(InfectedMushroomSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedMushroomSkeletonEntity::new).m_20699_(0.8f, 2f));
	/**
	 * The registry path "ametyst_spider" differs from the class name, and saved entities and
	 * commands use the path, so changing it breaks existing references.
	 */
	public static final RegistryObject<EntityType<AmetystSpiderOEntity>> AMETYST_SPIDER = register("ametyst_spider",
			EntityType.Builder.<AmetystSpiderOEntity>m_20704_(AmetystSpiderOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetystSpiderOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like MUSHROOM_BUUG, this type goes in MobCategory.AMBIENT rather than MONSTER, so its
	 * natural spawns count against the ambient category.
	 */
	public static final RegistryObject<EntityType<CrimsonZombieEntity>> CRIMSON_ZOMBIE = register("crimson_zombie",
			EntityType.Builder.<CrimsonZombieEntity>m_20704_(CrimsonZombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonZombieEntity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<TinyClamEntity>> TINY_CLAM = register("tiny_clam",
			EntityType.Builder.<TinyClamEntity>m_20704_(TinyClamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TinyClamEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<EutrophicRayEntity>> EUTROPHIC_RAY = register("eutrophic_ray",
			EntityType.Builder.<EutrophicRayEntity>m_20704_(EutrophicRayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EutrophicRayEntity::new).m_20719_().m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<PrismBackEntity>> PRISM_BACK = register("prism_back",
			EntityType.Builder.<PrismBackEntity>m_20704_(PrismBackEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismBackEntity::new).m_20699_(0.7f, 1f));
	/**
	 * The projectile entries use MobCategory.MISC and an update interval of 1 instead of 3, so
	 * their position is synced every tick. Their paths carry a "projectile_" prefix.
	 */
	public static final RegistryObject<EntityType<NavalShellEntity>> NAVAL_SHELL = register("projectile_naval_shell",
			EntityType.Builder.<NavalShellEntity>m_20704_(NavalShellEntity::new, MobCategory.MISC).setCustomClientFactory(NavalShellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantClamEntity>> GIANT_CLAM = register("giant_clam", EntityType.Builder.<GiantClamEntity>m_20704_(GiantClamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantClamEntity::new).m_20699_(2.2f, 1.9f));
	public static final RegistryObject<EntityType<SporeCarrierAmmoEntity>> SPORE_CARRIER_AMMO = register("projectile_spore_carrier_ammo",
			EntityType.Builder.<SporeCarrierAmmoEntity>m_20704_(SporeCarrierAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(SporeCarrierAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongSeaProjectileEntity>> STRONG_SEA_PROJECTILE = register("projectile_strong_sea_projectile",
			EntityType.Builder.<StrongSeaProjectileEntity>m_20704_(StrongSeaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StrongSeaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs when Forge fires registration, not
	 * when this class loads. For example, register("tiny_clam", b) queues zolder:tiny_clam and
	 * later calls b.m_20712_("tiny_clam"). Calling get() on the returned object before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these static init() calls until after the parallel setup stage, so they
	 * do not run concurrently with other mods' setup. The three projectile types get no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MushroomBuugEntity.init();
			EnfestedAeraliteZombieEntity.init();
			SporeCarierEntity.init();
			InfectedMushroomSkeletonEntity.init();
			AmetystSpiderOEntity.init();
			CrimsonZombieEntity.init();
			TinyClamEntity.init();
			EutrophicRayEntity.init();
			PrismBackEntity.init();
			GiantClamEntity.init();
		});
	}

	/**
	 * The get() calls are valid here because this event fires after entity types are registered. A
	 * mob type added above without a matching put has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSHROOM_BUUG.get(), MushroomBuugEntity.createAttributes().m_22265_());
		event.put(ENFESTED_AERALITE_ZOMBIE.get(), EnfestedAeraliteZombieEntity.createAttributes().m_22265_());
		event.put(SPORE_CARIER.get(), SporeCarierEntity.createAttributes().m_22265_());
		event.put(INFECTED_MUSHROOM_SKELETON.get(), InfectedMushroomSkeletonEntity.createAttributes().m_22265_());
		event.put(AMETYST_SPIDER.get(), AmetystSpiderOEntity.createAttributes().m_22265_());
		event.put(CRIMSON_ZOMBIE.get(), CrimsonZombieEntity.createAttributes().m_22265_());
		event.put(TINY_CLAM.get(), TinyClamEntity.createAttributes().m_22265_());
		event.put(EUTROPHIC_RAY.get(), EutrophicRayEntity.createAttributes().m_22265_());
		event.put(PRISM_BACK.get(), PrismBackEntity.createAttributes().m_22265_());
		event.put(GIANT_CLAM.get(), GiantClamEntity.createAttributes().m_22265_());
	}
}
