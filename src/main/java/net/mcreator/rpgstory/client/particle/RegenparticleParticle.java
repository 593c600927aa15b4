/*
 * Client-only particle type whose provider passes one shared sprite set and the spawn position and
 * velocity into the constructor. The constructor sets size and scale, draws a random lifetime from
 * the inherited random source, keeps the spawn velocity as given and picks a sprite from the set.
 * m_5989_ adds nothing to the inherited per-tick behaviour.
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
public class RegenparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each provider holds one sprite set, so every particle it builds draws its sprite from that
	 * same set.
	 */
	public static RegenparticleParticleProvider provider(SpriteSet spriteSet) {
		return new RegenparticleParticleProvider(spriteSet);
	}

	public static class RegenparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RegenparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RegenparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RegenparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.5f;
		// Since 300 + (k - 300) equals k, this stores max(1, k), where k is the m_188503_(600)
		// result: k = 0 gives 1, and k = 420 gives 420.
		this.f_107225_ = Math.max(1, 300 + (this.f_107223_.m_188503_(600) - 300));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn velocity as given, whereas ShadowboomParticle halves
		// it.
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
