/*
 * On the client only, attaches a provider factory to the aeralite particle type when the
 * provider-registration event fires. registerSpriteSet hands AeraliteParticleParticle::provider
 * the particle's sprite set, and get() succeeds here because particle types are registered before
 * this event.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.client.particle.AeraliteParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZolderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ZolderModParticleTypes.AERALITE_PARTICLE.get(), AeraliteParticleParticle::provider);
	}
}
