/*
 * Performs a directional water-arc attack for the entity that triggered it. The entity's yaw picks
 * one of four branches. A branch does nothing while the entity carries that branch's mob effect.
 * Otherwise it rolls a random vertical direction and traces a 20-step particle arc, and on every
 * step it damages living entities near the block one unit ahead of the entity's eyes. The arc
 * state lives in the entity's persistent data under "times" and "Y2", which each branch resets
 * before its loop and leaves at its end values. A player caster then gets a cooldown on the item
 * in the main hand.
 */
package net.mcreator.rpgstory.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgstory.init.RpgStoryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RoyaliciclePriShchielchkiePKMProcedure {
	/**
	 * x, y and z are the origin for sound and particles only; the damage point comes from the
	 * entity's own eye position and look direction, so the two can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// isDown mirrors the random roll below: true means Y2 starts at -1 and climbs by 0.1 per
		// step, false means it starts at 1 and falls by 0.1 per step.
		boolean isDown = false;
		// raytraceDistance is set to 1 inside every loop step, so the clip always reaches one unit
		// ahead of the eyes.
		double raytraceDistance = 0;
		// facing east
		if (entity.m_146908_() >= -135 && entity.m_146908_() <= -45) {
			// Yaw from -135 to -45 inclusive selects this branch. The whole branch, cooldown
			// included, is skipped while the entity has this mob effect; a non-living entity can't
			// have it and always proceeds.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19607_))) {
				// About 65% of casts start the arc high (Y2 = 1) and sweep downward; the rest
				// start low (Y2 = -1) and sweep upward.
				if (Math.random() <= 0.65) {
					entity.getPersistentData().m_128347_("Y2", 1);
					isDown = false;
				} else {
					entity.getPersistentData().m_128347_("Y2", -1);
					isDown = true;
				}
				// times is the arc parameter: it starts at -1 and rises by 0.1 per step, taking
				// the values -1, -0.9, up to 0.9 across the 20 steps; the loop reads it back from
				// persistent data rather than keeping a local copy.
				entity.getPersistentData().m_128347_("times", -1);
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players with no player excluded
					// (null); on a client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each step places two particle bursts and then damages targets. East arc: x
				// offset = times² - 1.5, z offset = times * 1.5. So times = -1 gives (-0.5, -1.5),
				// times = 0 gives (-1.5, 0) and times = 0.9 gives (-0.69, 1.35), a parabola
				// bending through x - 1.5. Height is y + 1.1 + Y2 / 3, about y + 1.43 at Y2 = 1
				// and y + 0.77 at Y2 = -1.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RpgStoryModParticleTypes.WATERBREATHING.get(),
								(x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z + entity.getPersistentData().m_128459_("times") * 1.5),
								10, 0.3, 0.05, 0.05, 0);
					// The second burst sits 0.15 further toward -x with a tighter spread of 0.1 on
					// each axis, against 0.3, 0.05 and 0.05 for the first.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.65),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z + entity.getPersistentData().m_128459_("times") * 1.5),
								10, 0.1, 0.1, 0.1, 0);
					// Both values advance only after the particles are placed, so step n uses
					// times = -1 + 0.1n.
					entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
					// The Y2 values used over the 20 steps run from 1 down to -0.9, or from -1 up
					// to 0.9.
					if (isDown) {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
					} else {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
					}
					raytraceDistance = 1;
					// The centre comes from a block clip that starts at the eye position and ends
					// one unit along the look vector, ignoring fluids. It takes the integer
					// coordinates of the block position hit, or of the block the ray ends in on a
					// miss. The clip is repeated once per axis with identical inputs and uses
					// nothing from the loop, so every step finds the same centre.
					Vec3 _center = new Vec3(
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					// Gathers entities whose boxes touch a box reaching 0.5 from the centre on
					// each axis, ordered nearest first by squared distance. Every entity in the
					// list that passes the checks is damaged, whatever its place in the order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Excludes the caster and non-living entities, along with the caster's
						// vehicle and anything riding the caster.
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							if (entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
								// 8 damage of a registry damage type, requested again on each of
								// the 20 steps because the centre never moves.
								entityiterator.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_))
										.m_246971_(DamageTypes.f_268530_))),
										8);
							}
						}
					}
				}
				// The 25-tick cooldown goes on the item type in the main hand at the moment of the
				// call, not on one particular stack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(),
							25);
			}
		// facing west
		} else if (entity.m_146908_() <= 135 && entity.m_146908_() >= 45) {
			// West branch, yaw from 45 to 135 inclusive: the same flow as east with the arc's axes
			// swapped, so the parabola runs along z: x offset = times * 1.5, z offset = times² -
			// 1.5. For example, times = 0 gives (0, -1.5).
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_))) {
				if (Math.random() <= 0.65) {
					entity.getPersistentData().m_128347_("Y2", 1);
					isDown = false;
				} else {
					entity.getPersistentData().m_128347_("Y2", -1);
					isDown = true;
				}
				entity.getPersistentData().m_128347_("times", -1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				for (int index1 = 0; index1 < 20; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RpgStoryModParticleTypes.WATERBREATHING.get(), (x + entity.getPersistentData().m_128459_("times") * 1.5),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5),
								10, 0.3, 0.05, 0.05, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x + entity.getPersistentData().m_128459_("times") * 1.5),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.65), 10,
								0.1, 0.1, 0.1, 0);
					entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
					if (isDown) {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
					} else {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
					}
					raytraceDistance = 1;
					// Same fixed centre as in the east branch, found identically on all 20 steps.
					Vec3 _center = new Vec3(
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							if (entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
								entityiterator.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_))
										.m_246971_(DamageTypes.f_268530_))),
										8);
							}
						}
					}
				}
				// West uses the same 25-tick cooldown as east.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(),
							25);
			}
		// facing south
		} else if (!(entity.m_146908_() >= 135) && !(entity.m_146908_() <= -135)) {
			// Reached only for yaw strictly between -45 and 45, since the earlier branches took
			// the rest of -135 to 135. This branch and the north branch test the same effect, and
			// neither plays the splash sound.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19604_))) {
				if (Math.random() <= 0.65) {
					entity.getPersistentData().m_128347_("Y2", 1);
					isDown = false;
				} else {
					entity.getPersistentData().m_128347_("Y2", -1);
					isDown = true;
				}
				entity.getPersistentData().m_128347_("times", -1);
				// The south arc is the east arc mirrored: x offset = -(times²) + 1.5, z offset =
				// -times * 1.5. So times = -1 gives (0.5, 1.5) and times = 0 gives (1.5, 0).
				for (int index2 = 0; index2 < 20; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RpgStoryModParticleTypes.WATERBREATHING.get(),
								(x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z - entity.getPersistentData().m_128459_("times") * 1.5),
								10, 0.3, 0.05, 0.05, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.65),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z - entity.getPersistentData().m_128459_("times") * 1.5),
								10, 0.1, 0.1, 0.1, 0);
					entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
					if (isDown) {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
					} else {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
					}
					raytraceDistance = 1;
					Vec3 _center = new Vec3(
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							if (entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
								entityiterator.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_))
										.m_246971_(DamageTypes.f_268530_))),
										8);
							}
						}
					}
				}
				// South alone uses a 35-tick cooldown; the other three directions use 25.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(),
							35);
			}
		// facing north
		} else {
			// Every yaw not matched above lands here: 135 or more, or -135 or less, including
			// values beyond ±180.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19604_))) {
				if (Math.random() <= 0.65) {
					entity.getPersistentData().m_128347_("Y2", 1);
					isDown = false;
				} else {
					entity.getPersistentData().m_128347_("Y2", -1);
					isDown = true;
				}
				entity.getPersistentData().m_128347_("times", -1);
				// The north arc is the west arc mirrored: x offset = -times * 1.5, z offset =
				// -(times²) + 1.5. For example, times = 0 gives (0, 1.5).
				for (int index3 = 0; index3 < 20; index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RpgStoryModParticleTypes.WATERBREATHING.get(), (x - entity.getPersistentData().m_128459_("times") * 1.5),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5),
								10, 0.3, 0.05, 0.05, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, (x - entity.getPersistentData().m_128459_("times") * 1.5),
								(y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3), (z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.65), 10,
								0.1, 0.1, 0.1, 0);
					entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
					if (isDown) {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
					} else {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
					}
					raytraceDistance = 1;
					Vec3 _center = new Vec3(
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(raytraceDistance)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							if (entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
								entityiterator.m_6469_(new DamageSource(((world.m_9598_().m_175515_(Registries.f_268580_))
										.m_246971_(DamageTypes.f_268530_))),
										8);
							}
						}
					}
				}
				// North uses the same 25-tick cooldown as east and west.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(),
							25);
			}
		}
	}
}
