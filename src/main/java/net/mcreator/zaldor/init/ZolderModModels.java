/*
 * Registers the layer definitions for five entity models on the client only, so dedicated servers
 * never load these model classes. When the layer-definition event fires on the mod bus, each
 * model's LAYER_LOCATION key is paired with its createBodyLayer method. The game calls that method
 * to build the mesh, and renderers then look the layer up by the same key.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.client.model.ModelEutrophicSpark;
import net.mcreator.zaldor.client.model.ModelStrongSeaProjectile;
import net.mcreator.zaldor.client.model.Modelgg;
import net.mcreator.zaldor.client.model.Modelppp;
import net.mcreator.zaldor.client.model.Modelspore_carrier_ammo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZolderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspore_carrier_ammo.LAYER_LOCATION, Modelspore_carrier_ammo::createBodyLayer);
		event.registerLayerDefinition(Modelppp.LAYER_LOCATION, Modelppp::createBodyLayer);
		event.registerLayerDefinition(ModelEutrophicSpark.LAYER_LOCATION, ModelEutrophicSpark::createBodyLayer);
		event.registerLayerDefinition(ModelStrongSeaProjectile.LAYER_LOCATION, ModelStrongSeaProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelgg.LAYER_LOCATION, Modelgg::createBodyLayer);
	}
}
