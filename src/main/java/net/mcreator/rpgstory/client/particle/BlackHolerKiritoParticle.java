/*
 * Implements a client-only particle that picks one sprite at creation and then spins faster each
 * tick. The nested provider keeps the sprite set and builds a particle for each spawn request,
 * passing the requested velocity through unscaled. Each tick runs the base update first and then
 * advances the roll angle by a velocity that itself grows by a fixed acceleration.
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
public class BlackHolerKiritoParticle extends TextureSheetParticle {
	public static BlackHolerKiritoParticleProvider provider(SpriteSet spriteSet) {
		return new BlackHolerKiritoParticleProvider(spriteSet);
	}

	/**
	 * The sprite set is stored, but a sprite is picked only once, in the constructor. The tick
	 * never changes the image.
	 */
	private final SpriteSet spriteSet;

	public static class BlackHolerKiritoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackHolerKiritoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackHolerKiritoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackHolerKiritoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2F;
		// The particle lives for a fixed 7 ticks, so the spin never climbs far.
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107216_ = vy * 1;
		this.f_107215_ = vx * 1;
		this.f_107217_ = vz * 1;
		// Starting at 0 with 0.1 added per tick, the roll runs 0, 0, 0.1, 0.3, 0.6 radians over
		// successive ticks.
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.1f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The roll from before this tick is saved first, so the renderer can blend between the old
		// and new angles across a frame. Reordering these two lines would lose the previous value.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}

	private float angularVelocity;
	private float angularAcceleration;
}
