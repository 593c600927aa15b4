// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
