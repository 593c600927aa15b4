/*
 * Implements a client-only particle with a randomised lifetime, no gravity and a steady spin of
 * half a radian per tick. The nested provider keeps the sprite set and creates each particle with
 * the requested velocity unchanged. The constructor picks one sprite. Each tick runs the base
 * update and then advances the roll, recording the previous angle first.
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
public class DarkIceeffectParticle extends TextureSheetParticle {
	public static DarkIceeffectParticleProvider provider(SpriteSet spriteSet) {
		return new DarkIceeffectParticleProvider(spriteSet);
	}

	/**
	 * A sprite is chosen from this set only once, in the constructor.
	 */
	private final SpriteSet spriteSet;

	public static class DarkIceeffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkIceeffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkIceeffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarkIceeffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.0F;
		// nextInt(50) returns 0 to 49, so 25 + (n - 25) equals n and the lifetime is 0 to 49
		// ticks. Math.max lifts a draw of 0 to 1, giving a final range of 1 to 49.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(50) - 25));
		// With zero gravity, only the starting velocity moves the particle.
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107216_ = vy * 1;
		this.f_107215_ = vx * 1;
		this.f_107217_ = vz * 1;
		// A fixed 0.5 radians per tick with no acceleration means a 40-tick particle turns 20
		// radians.
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the previous roll before adding to it lets the renderer blend smoothly between
		// ticks.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

	private float angularVelocity;
	private float angularAcceleration;
}
