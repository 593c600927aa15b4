/*
 * Client-only particle type that turns faster as it lives. The constructor sets a larger size and
 * scale, a random lifetime, halved spawn velocity and the starting spin values. Each m_5989_ call
 * runs the inherited tick, then adds angularVelocity to f_107231_ and then raises angularVelocity
 * itself.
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

@OnlyIn(value = Dist.CLIENT)
public class ShadowboomParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on each m_5989_ call; it starts at 2.0 and grows by
	 * angularAcceleration after every call.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ShadowboomParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowboomParticleProvider(spriteSet);
	}

	public static class ShadowboomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowboomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShadowboomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShadowboomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 15f;
		// The two 200 offsets cancel, so this stores max(1, k), where k is the m_188503_(400)
		// result.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(400) - 200));
		this.f_107226_ = -0.5f;
		this.f_107219_ = false;
		// Halved, so a spawn velocity of 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.angularVelocity = 2.0f;
		this.angularAcceleration = 0.1f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The value is copied before the increment, so f_107204_ holds the value from before this
		// call; the increments run 2.0, 2.1, 2.2, so after three calls f_107231_ has grown by 6.3.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
