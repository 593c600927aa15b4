/*
 * Changes the user's motion and sprays particles at x, y, z, then fires six arrows from that
 * point. A second burst is queued 20 ticks on, and players get an 800-tick cooldown on the scroll.
 */
package net.mcreator.rpgstory.procedures;

import net.mcreator.rpgstory.RpgStoryMod;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Scroll9PriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The vertical part of the vector is kept whole while the two horizontal parts are scaled
		// to 0.4. For example, (1, 0.5, 0) becomes (0.4, 0.5, 0).
		entity.m_20256_(new Vec3(0.4 * entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, 0.4 * entity.m_20154_().f_82481_));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 180, 0.4, 1, 0.4, 0);
		// Each arrow block rechecks for a ServerLevel, so on any other world no arrow spawns.
		// Every arrow gets 8 and 1 from the two setters and starts at x, y, z.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			entityToSpawn.m_36781_(8);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_6034_(x, y, z);
			// The first three arguments give the direction and the last two the speed (1) and
			// spread (25). The direction (90, 0, 90) points the same way as (1, 0, 1), diagonally
			// along the ground.
			entityToSpawn.m_6686_(90, 0, 90, 1, 25);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			entityToSpawn.m_36781_(8);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_6034_(x, y, z);
			// (0, 90, 0) points straight up with a spread of 10. The sixth arrow uses the same
			// direction with a spread of 35.
			entityToSpawn.m_6686_(0, 90, 0, 1, 10);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			entityToSpawn.m_36781_(8);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_6034_(x, y, z);
			// Same direction and spread as the first arrow, so the two differ only by their random
			// spread.
			entityToSpawn.m_6686_(90, 0, 90, 1, 25);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			entityToSpawn.m_36781_(8);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_6034_(x, y, z);
			// (90, 90, 0) points upward at 45 degrees, and the next arrow's (90, 90, 90) tilts
			// that toward z as well.
			entityToSpawn.m_6686_(90, 90, 0, 1, 35);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			entityToSpawn.m_36781_(8);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(90, 90, 90, 1, 35);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			entityToSpawn.m_36781_(8);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(0, 90, 0, 1, 35);
			projectileLevel.m_7967_(entityToSpawn);
		}
		// Spread of 2 on the horizontal axes and 0 on the vertical gives a flat cloud at x, y, z
		// 20 ticks after use.
		RpgStoryMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 180, 2, 0, 2, 0);
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RpgStoryModItems.SCROLL_9.get(), 800);
	}
}
