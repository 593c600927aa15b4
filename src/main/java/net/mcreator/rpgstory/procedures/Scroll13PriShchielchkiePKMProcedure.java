/*
 * Scroll 13's use action gives the user an effect and bursts particles at x, y, z. It then strikes
 * 15 visual-only lightning bolts on that spot, with each bolt also queuing a delayed particle
 * burst around the user. Players also get a cooldown on the scroll.
 */
package net.mcreator.rpgstory.procedures;

import net.mcreator.rpgstory.RpgStoryMod;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Scroll13PriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 120 ticks at amplifier 4 and is applied only when the entity's level is
		// not client-side, so a client-side call adds nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 4));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 100, 1, 0, 1, 0);
		// All 15 bolts land on the same block in the same call. Each pass also queues its own
		// 25-tick task, so 15 bursts of 25 particles (375 in all) fire together later.
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel _level) {
				// visual-only lightning bolt at the target position
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from the block position holding x, y, z, so x = 10.7 and x =
				// 10.2 both put it in block 10.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			RpgStoryMod.queueServerWork(25, () -> {
				// The entity's position is read when the task runs, so the burst follows where the
				// user stands 25 ticks later rather than x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0.5, 1, 0.5, 0);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RpgStoryModItems.SCROLL_13.get(), 500);
	}
}
