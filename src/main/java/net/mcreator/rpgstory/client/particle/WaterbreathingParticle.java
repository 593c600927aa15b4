/*
 * Client-only particle type with a fixed lifetime of 15 rather than a random one. Its provider
 * passes the shared sprite set and the spawn position and velocity straight into the constructor,
 * which sets size, scale and sprite. m_5989_ keeps the inherited behaviour unchanged.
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
public class WaterbreathingParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WaterbreathingParticleProvider provider(SpriteSet spriteSet) {
		return new WaterbreathingParticleProvider(spriteSet);
	}

	public static class WaterbreathingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterbreathingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterbreathingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WaterbreathingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// This is a constant, so every particle of this type gets the same lifetime of 15, unlike
		// the random draws in the regen and shadow boom particles.
		this.f_107225_ = 15;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn velocity is stored unscaled on all three axes.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
