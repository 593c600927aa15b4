/*
 * When the entity's m_6144_ check is true, particles burst at x, y, z and two effects are applied.
 * A smaller burst is queued 20 ticks later and players get a 200-tick cooldown. If the check
 * fails, nothing happens.
 */
package net.mcreator.rpgstory.procedures;

import net.mcreator.rpgstory.RpgStoryMod;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScrollPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only works while sneaking
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 100, 1, 0.5, 1, 0);
			// Both effects pass ambient true and visible false to the MobEffectInstance
			// constructor. They last 60 and 120 ticks at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 2, true, false));
			// The burst spreads 2 vertically but only 0.2 horizontally, giving a narrow column at
			// x, y, z.
			RpgStoryMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 10, 0.2, 2, 0.2, 0);
			});
			// The cooldown sits inside the m_6144_ check, so a use that fails the check sets none.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(RpgStoryModItems.SCROLL.get(), 200);
		}
	}
}
