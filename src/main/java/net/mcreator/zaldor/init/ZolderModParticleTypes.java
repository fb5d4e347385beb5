/*
 * Holds the aeralite particle type, and ZolderModParticles attaches its client-side provider by
 * reading this entry with get().
 */
package net.mcreator.zaldor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZolderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zolder");
	/**
	 * The true argument sets the type's override-limiter flag, so the particle is still spawned
	 * when the client's particle setting would otherwise thin particles out.
	 */
	public static final RegistryObject<SimpleParticleType> AERALITE_PARTICLE = REGISTRY.register("aeralite_particle", () -> new SimpleParticleType(true));
}
