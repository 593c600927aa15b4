/*
 * Implements a client-only particle, nearly identical to the potion boom particle except for a
 * quad size scale of 10 instead of 10.5. It starts at rest, falls under strong gravity and spins
 * slowly for a random lifetime. The nested provider keeps the sprite set and constructs one
 * particle per request. The constructor picks a single sprite, and each tick advances the roll
 * after running the base update.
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
public class PotionExploseParticle extends TextureSheetParticle {
	public static PotionExploseParticleProvider provider(SpriteSet spriteSet) {
		return new PotionExploseParticleProvider(spriteSet);
	}

	/**
	 * This is used only in the constructor, so the particle keeps one sprite for its whole life.
	 */
	private final SpriteSet spriteSet;

	public static class PotionExploseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PotionExploseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PotionExploseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PotionExploseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 10.0F;
		// nextInt(120) gives 0 to 119, and adding then subtracting 60 leaves that value unchanged.
		// Math.max raises 0 to 1, giving a lifetime of 1 to 119 ticks.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 1.5f;
		this.f_107219_ = true;
		// Each velocity component is multiplied by zero, so any speed passed by the spawner is
		// ignored.
		this.f_107216_ = vy * 0;
		this.f_107215_ = vx * 0;
		this.f_107217_ = vz * 0;
		// The spin stays at 0.1 radians per tick because acceleration is zero.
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
		// The previous roll is stored before the increment so the renderer can blend between the
		// two angles.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

	private float angularVelocity;
	private float angularAcceleration;
}
