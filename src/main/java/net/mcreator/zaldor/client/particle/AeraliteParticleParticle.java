/*
 * Client-only particle. The nested provider turns each spawn request into one instance, and every
 * instance it makes shares the provider's SpriteSet. The constructor sets f_107225_ to 8 or 9,
 * sets the other fields it touches to constants, and keeps one fifth of the requested speed. Each
 * later m_5989_ call runs the base step, then picks one of four frames by the count in f_107224_.
 */
package net.mcreator.zaldor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class AeraliteParticleParticle extends TextureSheetParticle {

	/**
	 * Kept so that m_5989_ can draw a new frame from the same set on every call.
	 */
	private final SpriteSet spriteSet;

	public static AeraliteParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AeraliteParticleParticleProvider(spriteSet);
	}

	public static class AeraliteParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AeraliteParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed go through as given; the one-fifth scaling happens in the
			// constructor.
			return new AeraliteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AeraliteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 3f;
		// m_188503_(2) gives 0 or 1 here, so the sum is 9 - 1 = 8 or 9 + 0 = 9; Math.max keeps the
		// result at 1 or above.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.5f;
		this.f_107219_ = false;
		// Each speed is cut to one fifth, so a vx of 0.5 is stored as 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is only changed while f_107220_ is false. It cycles 1 to 4 out of 4 and steps
		// every 2 counts, so the four frames pass within the 8 or 9 ticks of life: an f_107224_ of 5
		// gives 5/2=2, 2%4=2, plus 1 is frame 3.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
	}
}
