/*
 * Implements a client-only particle, larger than the base size, that drifts slowly and turns at a
 * constant rate. The nested provider holds the sprite set and creates one particle per spawn
 * request. The constructor scales the spawn velocity to a tenth and picks a single sprite. Each
 * tick runs the base update and then adds the fixed angular velocity to the roll.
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
public class CorruptedParticle extends TextureSheetParticle {
	public static CorruptedParticleProvider provider(SpriteSet spriteSet) {
		return new CorruptedParticleProvider(spriteSet);
	}

	/**
	 * Only the constructor uses this, to pick the sprite once, so the image stays fixed for the
	 * particle's life.
	 */
	private final SpriteSet spriteSet;

	public static class CorruptedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CorruptedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CorruptedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CorruptedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 2.5F;
		// A fixed lifetime of 20 ticks with 1 radian of spin per tick gives about 20 radians of
		// total roll.
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Every velocity component is multiplied by 0.1, so a requested speed of 0.5 starts at
		// 0.05.
		this.f_107216_ = vy * 0.1;
		this.f_107215_ = vx * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 1f;

		// With zero acceleration the increment at the end of each tick adds nothing, keeping the
		// spin steady.
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old roll is captured before the increment so the renderer has both angles to blend
		// between.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

	private float angularVelocity;
	private float angularAcceleration;
}
