/*
 * Client-only particle that moves with the speed it was spawned with, while a rotation value turns
 * faster on every tick and its sprite steps through a nine-frame cycle. The static provider method
 * wraps a SpriteSet in a PollutionParticleProvider, whose m_6966_ builds one particle per call and
 * gives each one that same SpriteSet. The constructor picks the first sprite, and m_5989_ swaps it
 * later.
 */
package net.mcreator.miningworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PollutionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call and itself grown by angularAcceleration, so the
	 * turning speeds up without limit: steps of 0.1, then 0.11, then 0.12, and so on.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static PollutionParticleProvider provider(SpriteSet spriteSet) {
		return new PollutionParticleProvider(spriteSet);
	}

	public static class PollutionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PollutionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PollutionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PollutionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		// The value is held to at least 1. If m_188503_(6) returns 0 it is 25 - 3 = 22; if it
		// returns 5 it is 27.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = -0.3f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		angularVelocity = 0.1f;
		angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before it is advanced, so the two fields always hold values from
		// consecutive ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// The frame index (f_107224_ / 3) % 9 + 1 lies in 1..9. At 7 it is 7 / 3 = 2, so frame 3.
		// It moves one frame every 3 units and wraps after 27.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 3) % 9 + 1), 9));
	}
}
