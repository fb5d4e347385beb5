// Stand-in for Minecraft 1.19.4: how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	}; // opaque particle sheet
}
