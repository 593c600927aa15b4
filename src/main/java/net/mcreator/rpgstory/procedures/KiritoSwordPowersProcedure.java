/*
 * Performs a sword slash for one entity. It picks one of four arc layouts from the value of
 * m_146908_, and unless a mob effect tied to that layout blocks it, seeds the entity's persistent
 * "times" and "Y2" values and steps them 20 times to place two particle streams along a curved
 * path around (x, y, z). On every step it also casts a one-block ray from the entity, collects
 * entities in a one-block box at the hit block and deals 8 damage to each eligible living one. Two
 * layouts play a sound first, and a player user gets a 35 cooldown on the held item at the end.
 * The "times" and "Y2" keys keep their final values in the entity's data after the call.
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

/**
 * Holds only the static execute entry point and has no fields, so all state carried between steps
 * lives in the entity's persistent data.
 */
public class KiritoSwordPowersProcedure {
	/**
	 * Returns without effect for a null entity. Particles are anchored on the given x, y, z, while
	 * the ray and damage box follow the entity's own position and look, so particles and hits can
	 * land in different places if the anchor is not the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Records which way Y2 moves: when true it climbs from -1 by 0.1 per step, otherwise it
		// falls from 1.
		boolean down = false;
		// Set to 1 before each ray cast, so every cast reaches only one block along the look
		// vector.
		double raytraceDistance = 0;
		// The slash arc is drawn along a different axis depending on which way the entity faces (yaw)
		if (entity.m_146908_() >= -135 && entity.m_146908_() <= -45) {
			// A living entity carrying MobEffects.f_19607_ skips this whole layout: no sound,
			// particles, damage or cooldown. An entity that is not a LivingEntity always goes on.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)))) {
				// Math.random() is in [0, 1), so about 65% of slashes start Y2 at 1 and fall, and
				// the rest start at -1 and climb.
				if (Math.random() <= 0.65) {
					entity.getPersistentData().m_128347_("Y2", 1);
					down = false;
				} else {
					entity.getPersistentData().m_128347_("Y2", -1);
					down = true;
				}
				// times runs upward from -1 in 0.1 steps and drives the curve, so seeding it here
				// makes every slash start the same no matter what an earlier call left behind.
				entity.getPersistentData().m_128347_("times", -1);
				// The same splash sound is played through one of two calls, chosen by the level's
				// m_5776_ flag; a world that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Twenty steps take times from -1 to 0.9 as drawn and move Y2 across two units,
				// for example 1, 0.9, ... -0.9 when falling. Since the height is y + 1.1 + Y2/3,
				// particles run from about y+1.43 down to y+0.8. Repeated 0.1 additions leave
				// small floating-point drift.
				for (int index0 = 0; index0 < 20; index0++) {
					// Path for this layout is x + times² - 1.5 and z + times*1.5. times -1 gives
					// (x-0.5, z-1.5), 0 gives (x-1.5, z) and 0.9 gives about (x-0.69, z+1.35), a
					// bend toward -x. Particles are sent only on a ServerLevel, 10 per call with
					// the listed spreads and zero speed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RpgStoryModParticleTypes.BLACK_HOLER_KIRITO.get(),
								x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5, y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3,
								z + entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.3, 0.05, 0.05, 0);
					// Second stream follows the same curve shifted 0.15 further along -x, with a
					// tighter 0.1 spread.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.65,
								y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z + entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
					// Updating only after both particles are drawn means the last drawn times is
					// 0.9, and the stored value ends near 1.0.
					entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
					if (down) {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
					} else {
						entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
					}
					raytraceDistance = 1;
					// The ray starts at m_20299_(1) and runs along m_20252_(1) scaled to one
					// block, stopping at block colliders and ignoring fluids. It is cast three
					// times with equal arguments, once per coordinate, and m_82425_ gives a block
					// position, so the center has whole-number coordinates. None of its inputs
					// change inside the loop, so every step hits the same spot.
					Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)),
							ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
							(entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123342_(),
							(entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
									.m_82425_().m_123343_());
					// Inflating the single-point AABB by 0.5 gives a one-block cube centred on the
					// block position's corner coordinates. Every entity matches the filter, and
					// sorting by distance only sets the order in which hits are dealt.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Skips non-living entities and any pair linked through m_20202_ in
							// either direction, besides the user itself checked one line up.
							if (entityiterator instanceof LivingEntity && entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
								// Each step asks for 8 damage of type DamageTypes.f_268530_,
								// looked up from the registry each time. Because the box is the
								// same on all 20 steps, a target in it receives 20 requests per
								// slash, and m_6469_ decides how many apply.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 8);
							}
						}
					}
				}
				// Only players get this: 35 is passed with the main-hand item to the m_36335_
				// tracker after all 20 steps, and only when the effect check let the slash run.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 35);
			}
		} else {
			// Reached only when the first range failed. 45 through 135 inclusive selects the
			// layout with swapped axes, guarded by MobEffects.f_19596_ instead.
			if (entity.m_146908_() <= 135 && entity.m_146908_() >= 45) {
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)))) {
					if (Math.random() <= 0.65) {
						entity.getPersistentData().m_128347_("Y2", 1);
						down = false;
					} else {
						entity.getPersistentData().m_128347_("Y2", -1);
						down = true;
					}
					entity.getPersistentData().m_128347_("times", -1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					for (int index1 = 0; index1 < 20; index1++) {
						// Axes swap relative to the first layout: x + times*1.5 and z + times² -
						// 1.5. times -1 gives (x-1.5, z-0.5) and 0 gives (x, z-1.5). The second
						// stream below is again 0.15 further out, now along -z.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RpgStoryModParticleTypes.BLACK_HOLER_KIRITO.get(), x + entity.getPersistentData().m_128459_("times") * 1.5,
									y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5, 10, 0.3,
									0.05, 0.05, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x + entity.getPersistentData().m_128459_("times") * 1.5, y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3,
									z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.65, 10, 0.1, 0.1, 0.1, 0);
						entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
						if (down) {
							entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
						} else {
							entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
						}
						raytraceDistance = 1;
						Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
								(entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
										.m_82425_().m_123342_(),
								(entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
										.m_82425_().m_123343_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof LivingEntity && entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 8);
								}
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 35);
				}
			} else {
				// Values strictly between -135 and 135 that reach here lie in (-45, 45). This
				// layout and the last one both check MobEffects.f_19604_ and play no sound.
				if (!(entity.m_146908_() >= 135) && !(entity.m_146908_() <= -135)) {
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)))) {
						if (Math.random() <= 0.65) {
							entity.getPersistentData().m_128347_("Y2", 1);
							down = false;
						} else {
							entity.getPersistentData().m_128347_("Y2", -1);
							down = true;
						}
						entity.getPersistentData().m_128347_("times", -1);
						// Same seeding, stepping and hit logic as the earlier layouts; only the
						// particle formulas differ.
						for (int index2 = 0; index2 < 20; index2++) {
							// Mirror of the first layout: x - times² + 1.5 and z - times*1.5.
							// times -1 gives (x+0.5, z+1.5) and 0 gives (x+1.5, z), bending toward
							// +x, and the second stream sits at +1.65.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(RpgStoryModParticleTypes.BLACK_HOLER_KIRITO.get(), x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5,
										y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z - entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.3, 0.05, 0.05, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.65,
										y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z - entity.getPersistentData().m_128459_("times") * 1.5, 10, 0.1, 0.1, 0.1, 0);
							entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
							if (down) {
								entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
							} else {
								entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
							}
							raytraceDistance = 1;
							Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity && entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 8);
									}
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 35);
					}
				} else {
					// Covers every remaining value: anything above 135 or below -135, since
					// exactly 135 went to the second layout and exactly -135 to the first.
					if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)))) {
						if (Math.random() <= 0.65) {
							entity.getPersistentData().m_128347_("Y2", 1);
							down = false;
						} else {
							entity.getPersistentData().m_128347_("Y2", -1);
							down = true;
						}
						entity.getPersistentData().m_128347_("times", -1);
						for (int index3 = 0; index3 < 20; index3++) {
							// Mirror of the second layout: x - times*1.5 and z - times² + 1.5.
							// times -1 gives (x+1.5, z+0.5) and 0 gives (x, z+1.5).
							if (world instanceof ServerLevel _level)
								_level.m_8767_(RpgStoryModParticleTypes.BLACK_HOLER_KIRITO.get(), x - entity.getPersistentData().m_128459_("times") * 1.5,
										y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3, z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5, 10,
										0.3, 0.05, 0.05, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123799_, x - entity.getPersistentData().m_128459_("times") * 1.5, y + 1.1 + (entity.getPersistentData().m_128459_("Y2")) / 3,
										z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.65, 10, 0.1, 0.1, 0.1, 0);
							entity.getPersistentData().m_128347_("times", (entity.getPersistentData().m_128459_("times") + 0.1));
							if (down) {
								entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") + 0.1));
							} else {
								entity.getPersistentData().m_128347_("Y2", (entity.getPersistentData().m_128459_("Y2") - 0.1));
							}
							raytraceDistance = 1;
							Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)),
									ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytraceDistance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity && entity.m_20202_() != entityiterator && entityiterator.m_20202_() != entity) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 8);
									}
								}
							}
						}
						// Same cooldown step as the other layouts, applied after this layout's 20
						// steps.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 35);
					}
				}
			}
		}
	}
}
