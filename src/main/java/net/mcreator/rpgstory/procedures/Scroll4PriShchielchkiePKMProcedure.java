/*
 * The user gets a short effect and a 350-tick cooldown at once. Three tasks are then queued, all
 * due 60 ticks later: two identical particle bursts at x, y, z, and a third that sends another
 * burst and applies four effects.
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

public class Scroll4PriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effect f_19597_ lasts only 15 ticks here, so it has run out for 45 ticks before the
		// delayed task reapplies it for 75.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 3));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RpgStoryModItems.SCROLL_4.get(), 350);
		// This task and the next are identical, so 60 ticks on, x, y, z gets 100 particles of this
		// type in total.
		RpgStoryMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.6, 1, 0.6, 0);
		});
		RpgStoryMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.6, 1, 0.6, 0);
		});
		// x, y, z are captured at call time, so the bursts appear where the scroll was used, while
		// the effects land on the entity wherever it is by then.
		RpgStoryMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 1, 1, 1);
			// Like the first effect, these four are applied only when the entity's level is not
			// client-side. Amplifiers are 3, 3, 3 and 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 255));
		});
	}
}
