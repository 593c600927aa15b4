/*
 * Drives each right-click power through a real item use on a fresh server, level and player. After
 * each use the test watches effects, sent particles, played sounds, spawned entities, broadcasts,
 * stack size and cooldown, tick by tick. Delayed actions are checked on the tick just before and
 * the tick they fire.
 */
package net.mcreator.rpgstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rpgstory.entity.IcespikeEntity;
import net.mcreator.rpgstory.init.RpgStoryModEntities;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.mcreator.rpgstory.init.RpgStoryModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RightClickPowersTest {
	private MinecraftServer server;
	private ServerLevel level;
	private Player player;

	/**
	 * Each test starts with the player at (0.5, 64, 0.5) in a new level, so no particles, sounds
	 * or cooldowns carry over between tests.
	 */
	@BeforeEach
	void setUp() {
		ModLoader.get();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	/**
	 * Puts a stack of count items in the main hand and returns the item, so its cooldown can be
	 * queried.
	 */
	private Item hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return item.get();
	}

	/**
	 * Uses the main hand; the returned result is ignored, because the tests judge effects by world
	 * state.
	 */
	private void use(Item item) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Counts only this level's sent-particle records of exactly this type; each record counts
	 * once, whatever its particle count.
	 */
	private long sends(ParticleOptions type) {
		return level.sentParticles.stream().filter(p -> p.type() == type).count();
	}

	private boolean played(String sound) {
		return level.playedSounds.stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation(sound)));
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Expects the remaining cooldown fraction (total - elapsed) / total; for example, 200 total
	 * with 20 elapsed gives 0.9.
	 */
	private void assertCooldown(Item item, int total, int elapsed) {
		assertEquals((total - elapsed) / (float) total, player.m_36335_().m_41521_(item, 0), 1e-6);
	}

	/**
	 * The cooldown must start full, still be active after ticks - 1 ticks, and end on the last
	 * tick, which pins its exact length.
	 */
	private void assertCooldownRuns(Item item, int ticks) {
		assertEquals(1f, player.m_36335_().m_41521_(item, 0));
		tick(ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(item));
	}

	/**
	 * Placed 0.7 blocks along +x from the player, at the same height.
	 */
	private IcespikeEntity spike() {
		IcespikeEntity spike = RpgStoryModEntities.ICESPIKE.get().m_20615_(level);
		spike.m_6034_(1.2, 64, 0);
		level.m_7967_(spike);
		return spike;
	}

	/**
	 * With yaw -90 the player faces +x, toward the spike. The first use happens while f_19607_ is
	 * active and must do nothing: no particles, no sound, no damage and no cooldown. After
	 * m_21219_, the same use must take the spike from 20 to 12 without hurting the player. It must
	 * also send 40 particles, 20 of them of the given type, and play the splash sound.
	 */
	private void slashEast(RegistryObject<Item> held, ParticleOptions particle, int cooldown) {
		IcespikeEntity spike = spike();
		Item item = hold(held, 1);
		player.m_146922_(-90);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 0));
		use(item);
		assertTrue(level.sentParticles.isEmpty() && level.playedSounds.isEmpty());
		assertEquals(20f, spike.m_21223_());
		assertFalse(player.m_36335_().m_41519_(item));
		player.m_21219_();
		use(item);
		assertEquals(12f, spike.m_21223_());
		assertEquals(20f, player.m_21223_());
		assertEquals(40, level.sentParticles.size());
		assertEquals(20, sends(particle));
		assertTrue(played("entity.player.splash"));
		assertCooldownRuns(item, cooldown);
	}

	@Test
	void royalicicleSlashesEastHittingOnceAndCoolsDown25ButSouth35Silently() {
		slashEast(RpgStoryModItems.ROYALICICLE, RpgStoryModParticleTypes.WATERBREATHING.get(), 25);
		level.sentParticles.clear();
		level.playedSounds.clear();
		player.m_146922_(0);
		use(RpgStoryModItems.ROYALICICLE.get());
		assertEquals(20, sends(RpgStoryModParticleTypes.WATERBREATHING.get()));
		assertTrue(level.playedSounds.isEmpty());
		assertCooldownRuns(RpgStoryModItems.ROYALICICLE.get(), 35);
	}

	@Test
	void elucidatorSlashesEastHittingOnceAndCoolsDown35() {
		slashEast(RpgStoryModItems.ELUCIDATOR, RpgStoryModParticleTypes.BLACK_HOLER_KIRITO.get(), 35);
	}

	@Test
	void scrollLevitatesOnlyWhileSneakingThenSendsParticlesAfter20Ticks() {
		Item scroll = hold(RpgStoryModItems.SCROLL, 1);
		use(scroll);
		assertTrue(level.sentParticles.isEmpty() && player.m_21220_().isEmpty());
		assertFalse(player.m_36335_().m_41519_(scroll));
		player.m_20260_(true);
		use(scroll);
		assertEffect(MobEffects.f_19620_, 60, 2);
		assertEffect(MobEffects.f_19591_, 120, 2);
		assertEquals(1, level.sentParticles.size());
		tick(19);
		assertEquals(1, level.sentParticles.size());
		tick(1);
		assertEquals(1, sends(ParticleTypes.f_175827_));
		assertCooldown(scroll, 200, 20);
	}

	@Test
	void scroll4SlowsNowAndWeakensAfter60Ticks() {
		Item scroll = hold(RpgStoryModItems.SCROLL_4, 1);
		use(scroll);
		assertEffect(MobEffects.f_19597_, 15, 3);
		tick(59);
		assertTrue(level.sentParticles.isEmpty());
		assertNull(player.m_21124_(MobEffects.f_19597_));
		tick(1);
		assertEquals(3, level.sentParticles.size());
		// applied at END of tick 60, not yet counted down
		assertEffect(MobEffects.f_19597_, 75, 3);
		assertEffect(MobEffects.f_19613_, 70, 3);
		assertEffect(MobEffects.f_19599_, 80, 3);
		assertEffect(MobEffects.f_19606_, 80, 255);
		assertCooldown(scroll, 350, 60);
	}

	@Test
	void scroll7GrantsFlightFor50TicksOnItsCooldownAndUsesOneScroll() {
		use(RpgStoryModItems.SCROLL_7.get());
		assertTrue(level.sentParticles.isEmpty());
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(0f, player.f_19789_);
		Item scroll = hold(RpgStoryModItems.SCROLL_7, 2);
		use(scroll);
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(15f, player.f_19789_);
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertCooldown(scroll, 50, 0);
		tick(49);
		assertTrue(player.m_150110_().f_35936_);
		assertFalse(played("entity.enderman.scream"));
		tick(1);
		assertFalse(player.m_150110_().f_35936_);
		assertTrue(played("entity.enderman.scream"));
		assertFalse(player.m_36335_().m_41519_(scroll));
	}

	@Test
	void scroll7LeavesACreativePlayerTheirFlight() {
		player.m_143403_(GameType.CREATIVE);
		use(hold(RpgStoryModItems.SCROLL_7, 1));
		tick(50);
		assertTrue(played("entity.enderman.scream"));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void scroll9LaunchesAlongLookAndFiresSixArrows() {
		player.m_146922_(45);
		player.m_146926_(-30);
		Vec3 look = player.m_20154_();
		Item scroll = hold(RpgStoryModItems.SCROLL_9, 1);
		use(scroll);
		Vec3 motion = player.m_20184_();
		assertEquals(0.4 * look.f_82479_, motion.f_82479_, 1e-9);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-9);
		assertEquals(0.4 * look.f_82481_, motion.f_82481_, 1e-9);
		List<Arrow> arrows = level.m_8583_().stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
		assertEquals(6, arrows.size());
		for (Arrow arrow : arrows) {
			assertEquals(8.0, arrow.m_36789_());
			assertEquals(1, arrow.m_150123_());
		}
		tick(19);
		assertEquals(0, sends(ParticleTypes.f_123762_));
		tick(1);
		assertEquals(1, sends(ParticleTypes.f_123762_));
		assertCooldown(scroll, 800, 20);
	}

	@Test
	void scroll10SavesAPlayerAtOneHealthAndClearsEffectsAfter75Ticks() {
		Item scroll = hold(RpgStoryModItems.SCROLL_10, 2);
		player.m_21153_(2);
		use(scroll);
		assertTrue(player.m_21220_().isEmpty() && level.sentParticles.isEmpty());
		assertTrue(server.m_6846_().broadcasts.isEmpty());
		assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 0));
		player.m_21153_(1);
		use(scroll);
		for (MobEffect effect : List.of(MobEffects.f_19609_, MobEffects.f_19606_, MobEffects.f_19597_, MobEffects.f_19591_))
			assertEffect(effect, 75, 255);
		assertEffect(MobEffects.f_19605_, 10, 255);
		assertEquals("this player was killed", server.m_6846_().broadcasts.get(0).getString());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		tick(74);
		assertFalse(player.m_21220_().isEmpty());
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(1, sends(ParticleTypes.f_123767_));
	}

	@Test
	void scroll13StrikesVisualLightningAndFollowsThePlayerWithParticles() {
		player.m_6034_(2.7, 64.3, -3.2);
		Item scroll = hold(RpgStoryModItems.SCROLL_13, 1);
		use(scroll);
		assertEffect(MobEffects.f_19596_, 120, 4);
		List<LightningBolt> bolts = level.m_8583_().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
		assertEquals(15, bolts.size());
		for (LightningBolt bolt : bolts) {
			assertTrue(bolt.isVisualOnly());
			assertEquals(2.5, bolt.m_20185_());
			assertEquals(64.0, bolt.m_20186_());
			assertEquals(-3.5, bolt.m_20189_());
		}
		player.m_6034_(10, 70, 10);
		tick(24);
		assertEquals(1, level.sentParticles.size());
		tick(1);
		List<ServerLevel.SentParticles> later = level.sentParticles.subList(1, level.sentParticles.size());
		assertEquals(15, later.size());
		for (ServerLevel.SentParticles p : later)
			assertTrue(p.type() == ParticleTypes.f_123808_ && p.x() == 10 && p.y() == 70 && p.z() == 10 && p.count() == 25);
		assertCooldown(scroll, 500, 25);
	}
}
