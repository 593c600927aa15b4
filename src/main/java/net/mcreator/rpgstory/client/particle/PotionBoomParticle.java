/*
 * Implements a client-only particle that appears at rest, falls under strong gravity and spins
 * slowly. The nested provider holds the sprite set and builds a particle per spawn request. The
 * constructor zeroes the requested velocity, draws a random lifetime and picks one sprite. Each
 * tick runs the base update, then records the old roll and adds a fixed 0.1 radians.
 */
package net.mcreator.rpgstory.client.particle;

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
public class PotionBoomParticle extends TextureSheetParticle {
	public static PotionBoomParticleProvider provider(SpriteSet spriteSet) {
		return new PotionBoomParticleProvider(spriteSet);
	}

	/**
	 * This is only read in the constructor to pick the particle's single sprite.
	 */
	private final SpriteSet spriteSet;

	public static class PotionBoomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PotionBoomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PotionBoomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PotionBoomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The base quad size is multiplied by 10.5, far above the 0.2 collision box set on the
		// line before.
		this.f_107663_ *= 10.5F;
		// nextInt(120) returns 0 to 119, and 60 + (n - 60) reduces to n. Math.max turns a draw of
		// 0 into 1, so the lifetime falls between 1 and 119 ticks.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 1.5f;
		this.f_107219_ = true;
		// Multiplying by zero discards the spawner's speed, so movement comes only from the 1.5
		// gravity.
		this.f_107216_ = vy * 0;
		this.f_107215_ = vx * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The roll is copied before it changes so rendering can blend the prior and current
		// angles.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

	private float angularVelocity;
	private float angularAcceleration;
}
