// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A level of the integrated server. Particles sent to clients are recorded, since no client is
 * connected.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.m_129785_().add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Returns how many players within 32 blocks the particles would reach.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return (int) entities.stream().filter(e -> e instanceof Player && e.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z)) < 32 * 32).count();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities are ticked here; Minecraft also ticks weather, time, blocks and chunks.
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
