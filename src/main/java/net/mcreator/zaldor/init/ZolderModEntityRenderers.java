/*
 * Registers client-side renderers for every entity type declared in ZolderModEntities and for four
 * block entity types from ZolderModBlockEntities. It does this in one handler on the mod event
 * bus, which runs only on the physical client.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.block.renderer.AeraliteChargerTileRenderer;
import net.mcreator.zaldor.block.renderer.AutoCompressorTileRenderer;
import net.mcreator.zaldor.block.renderer.CompressorTileRenderer;
import net.mcreator.zaldor.block.renderer.InfuserTileRenderer;
import net.mcreator.zaldor.client.renderer.AmetystSpiderORenderer;
import net.mcreator.zaldor.client.renderer.CrimsonZombieRenderer;
import net.mcreator.zaldor.client.renderer.EnfestedAeraliteZombieRenderer;
import net.mcreator.zaldor.client.renderer.EutrophicRayRenderer;
import net.mcreator.zaldor.client.renderer.GiantClamRenderer;
import net.mcreator.zaldor.client.renderer.InfectedMushroomSkeletonRenderer;
import net.mcreator.zaldor.client.renderer.MushroomBuugRenderer;
import net.mcreator.zaldor.client.renderer.NavalShellRenderer;
import net.mcreator.zaldor.client.renderer.PrismBackRenderer;
import net.mcreator.zaldor.client.renderer.SporeCarierRenderer;
import net.mcreator.zaldor.client.renderer.SporeCarrierAmmoRenderer;
import net.mcreator.zaldor.client.renderer.StrongSeaProjectileRenderer;
import net.mcreator.zaldor.client.renderer.TinyClamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is only subscribed on the physical client, so the renderer
 * classes it references are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZolderModEntityRenderers {
	/**
	 * All 13 entity types get a renderer here. Each constructor reference is stored as a factory
	 * and called later with the renderer context, so a new entity type needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZolderModEntities.MUSHROOM_BUUG.get(), MushroomBuugRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.ENFESTED_AERALITE_ZOMBIE.get(), EnfestedAeraliteZombieRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.SPORE_CARIER.get(), SporeCarierRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.INFECTED_MUSHROOM_SKELETON.get(), InfectedMushroomSkeletonRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.AMETYST_SPIDER.get(), AmetystSpiderORenderer::new);
		event.registerEntityRenderer(ZolderModEntities.CRIMSON_ZOMBIE.get(), CrimsonZombieRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.TINY_CLAM.get(), TinyClamRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.EUTROPHIC_RAY.get(), EutrophicRayRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.PRISM_BACK.get(), PrismBackRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.NAVAL_SHELL.get(), NavalShellRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.GIANT_CLAM.get(), GiantClamRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.SPORE_CARRIER_AMMO.get(), SporeCarrierAmmoRenderer::new);
		event.registerEntityRenderer(ZolderModEntities.STRONG_SEA_PROJECTILE.get(), StrongSeaProjectileRenderer::new);
		// These lambdas ignore the context and construct each renderer with no arguments. Like the
		// entity types, the block entity types must already be registered for get() to succeed.
		event.registerBlockEntityRenderer(ZolderModBlockEntities.COMPRESSOR.get(), context -> new CompressorTileRenderer());
		event.registerBlockEntityRenderer(ZolderModBlockEntities.AUTO_COMPRESSOR.get(), context -> new AutoCompressorTileRenderer());
		event.registerBlockEntityRenderer(ZolderModBlockEntities.INFUSER.get(), context -> new InfuserTileRenderer());
		event.registerBlockEntityRenderer(ZolderModBlockEntities.AERALITE_CHARGER.get(), context -> new AeraliteChargerTileRenderer());
	}
}
