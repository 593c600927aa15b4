/*
 * Handles use of a scroll that acts only when the user's health is below 2. It shows particles,
 * applies five mob effects at amplifier 255 and announces a kill message to every player. After 75
 * ticks it strips all effects with a second particle burst. A player also loses one scroll from
 * the inventory.
 */
package net.mcreator.rpgstory.procedures;

import net.mcreator.rpgstory.RpgStoryMod;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Scroll10PriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only takes effect when health is below 2
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 1, 1, 1, 0);
			// Added server-side only: four effects last 75 ticks and one lasts 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 75, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 75, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 75, 255));
			// Broadcast through the player list to every connected player as chat; false keeps it
			// off the action bar.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("this player was killed"), false);
			}
			// After 75 server ticks, matching the longest effect, the task sprays particles at the
			// original coordinates. It then removes every active effect, including any the entity
			// had before the scroll.
			RpgStoryMod.queueServerWork(75, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 50, 1, 1, 1, 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
			// Removes at most one scroll, matched by item type; the player's crafting slots are
			// passed in so they are searched too.
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> new ItemStack(RpgStoryModItems.SCROLL_10.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
