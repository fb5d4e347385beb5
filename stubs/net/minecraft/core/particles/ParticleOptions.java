// Stand-in for Minecraft 1.19.4: the options of a spawned particle.
package net.minecraft.core.particles;

/**
 * Only the type getter is declared, unlike Minecraft's, which also writes to network and string.
 */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
