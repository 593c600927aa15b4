/*
 * Checks client-facing content against the mod loader. It covers Shadowstep's per-tick refresh of
 * three effects; each creature's egg, class, attributes, renderer, texture and model; the
 * registered model layers and Modelmodelten's animation; and eight particle types' size, lifetime,
 * gravity and spin. One shared renderer context bakes every model. The helpers cubes and field
 * turn rendering and private fields into plain numbers for the assertions.
 */
package net.mcreator.rpgstory;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstory.client.model.*;
import net.mcreator.rpgstory.entity.*;
import net.mcreator.rpgstory.init.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientContentTest {
	final ModLoader loader = ModLoader.get();
	// Built from loader.layerDefinitions, so every model baked through ctx, directly or by a
	// renderer provider, uses the layers the mod registered.
	final EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(loader.layerDefinitions);

	// Renders the model with a counting lambda and returns how many callbacks it received. The
	// one-element array is needed because a lambda cannot reassign a captured local. Callers
	// compare the result with per-model cube counts.
	static int cubes(EntityModel<?> model) {
		int[] n = {0};
		model.m_7695_(null, (c, l, o, r, g, b, a) -> n[0]++, 0, 0, 1, 1, 1, 1);
		return n[0];
	}

	// Searches the object's class and then each superclass, and returns the first declared field
	// with that name as a double, so a subclass field hides a same-named one above it. It throws
	// NoSuchFieldException if no class declares the field.
	static double field(Object o, String name) throws Exception {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					// Without this, Field.get throws IllegalAccessException on non-public fields.
					f.setAccessible(true);
					return ((Number) f.get(o)).doubleValue();
				}
		throw new NoSuchFieldException(name);
	}

	// An ICESPIKE entity gets Shadowstep for 40 ticks. Then 100 server ticks are checked one by
	// one: Shadowstep must be present on ticks 1 to 39 only, and the three effects must stay at
	// amplifier 2 with the predicted remaining durations.
	@Test
	void shadowstepRefreshesItsThreeEffectsEveryTickWhileItLasts() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		LivingEntity spike = RpgStoryModEntities.ICESPIKE.get().m_20615_(level);
		level.m_7967_(spike);
		spike.m_7292_(new MobEffectInstance(RpgStoryModMobEffects.SHADOWSTEP.get(), 40, 0));
		MobEffect[] effects = {MobEffects.f_19609_, MobEffects.f_19606_, MobEffects.f_19596_};
		int[] full = {120, 60, 120};
		for (int t = 1; t <= 100; t++) {
			server.m_5705_(() -> true);
			assertEquals(t < 40, spike.m_21124_(RpgStoryModMobEffects.SHADOWSTEP.get()) != null, "tick " + t);
			for (int i = 0; i < 3; i++) {
				// added on tick 1; later ticks refresh to full, then count down once
				int want = t == 1 ? full[i] : full[i] - 1 - Math.max(0, t - 40);
				MobEffectInstance effect = spike.m_21124_(effects[i]);
				// Worked example for the first effect (full 120): tick 1 gives 120, tick 20 gives
				// 119, and tick 45 gives 119 - 5 = 114. Only the 60-tick effect reaches 0 within
				// 100 ticks: at tick 99, 60 - 1 - 59 = 0, so it must be gone then.
				if (want <= 0) {
					assertNull(effect, "tick " + t);
					continue;
				}
				assertEquals(want, effect.m_19557_(), "tick " + t + " effect " + i);
				assertEquals(2, effect.m_19564_());
			}
		}
	}

	// The three creatures are checked through parallel arrays indexed by i. For each one the test
	// checks the spawn egg's type, the concrete class, the attribute values, the texture path, the
	// model class and the model's cube count.
	@Test
	void eachCreatureHasItsEggClassAttributesRendererModelAndTexture() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		List<RegistryObject<? extends EntityType<?>>> types = List.of(RpgStoryModEntities.TOTEMREGEN, RpgStoryModEntities.ICESPIKE, RpgStoryModEntities.ECHOCLONE);
		List<RegistryObject<?>> eggs = List.of(RpgStoryModItems.TOTEMREGEN_SPAWN_EGG, RpgStoryModItems.ICESPIKE_SPAWN_EGG, RpgStoryModItems.ECHOCLONE_SPAWN_EGG);
		Class<?>[] classes = {TotemregenEntity.class, IcespikeEntity.class, EchocloneEntity.class};
		Class<?>[] models = {ModelTotemregen.class, ModelCustomModel23.class, Modelmodelten.class};
		String[] textures = {"totemregen2", "343435", "echoclone"};
		int[] cubeCounts = {1, 1, 6};
		for (int i = 0; i < 3; i++) {
			EntityType type = types.get(i).get();
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertSame(classes[i], entity.getClass());
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertEquals(20, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(20, entity.m_21233_());
			assertEquals(20, entity.m_21223_());
			// Only ICESPIKE (i == 1) carries Attributes.f_22281_; the check after the loop pins
			// its value at 2.
			assertEquals(i == 1, attributes.m_22258_(Attributes.f_22281_));
			EntityRenderer renderer = loader.entityRenderers.get(type).m_174009_(ctx);
			// For example, i = 1 expects rpg_story:textures/entities/343435.png.
			assertEquals(new ResourceLocation("rpg_story:textures/entities/" + textures[i] + ".png"), renderer.m_5478_(entity));
			EntityModel<?> model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
			assertSame(models[i], model.getClass());
			assertEquals(cubeCounts[i], cubes(model));
		}
		assertEquals(2, DefaultAttributes.m_22297_(RpgStoryModEntities.ICESPIKE.get()).m_22245_(Attributes.f_22281_));
	}

	// Five layers bake. Modelmodelten is then posed by m_6973_, and the test checks the head bone
	// and the four leg bones.
	@Test
	void layersAreRegisteredAndModeltenSwingsItsLegsAndTurnsItsHead() {
		assertEquals(1, cubes(new ModelCustomModel23<>(ctx.m_174023_(ModelCustomModel23.LAYER_LOCATION))));
		assertEquals(1, cubes(new ModelTotemregen<>(ctx.m_174023_(ModelTotemregen.LAYER_LOCATION))));
		assertEquals(1, cubes(new ModelTenii<>(ctx.m_174023_(ModelTenii.LAYER_LOCATION))));
		assertEquals(1, cubes(new Modelwarden<>(ctx.m_174023_(Modelwarden.LAYER_LOCATION))));
		Modelmodelten<Entity> model = new Modelmodelten<>(ctx.m_174023_(Modelmodelten.LAYER_LOCATION));
		assertEquals(6, cubes(model));
		// Exactly five layer definitions are registered, one for each model baked above.
		assertEquals(5, loader.layerDefinitions.size());
		// With 90 and 45 as the last two arguments, bone7 gets 90·π/180 ≈ 1.571 and 45·π/180 ≈
		// 0.785, while bone stays at 0. The legs expect bone2 = cos(0.6662)·0.5 ≈ 0.393 and bone6
		// = cos(1)·0.5 ≈ 0.270, and bone5 and bone3 get those values negated.
		model.m_6973_(null, 1, 0.5F, 0, 90, 45);
		assertEquals(1.571, model.bone7.f_104204_, 1e-3);
		assertEquals(0.785, model.bone7.f_104203_, 1e-3);
		assertEquals(0, model.bone.f_104204_);
		assertEquals(0, model.bone.f_104203_);
		assertEquals(Math.cos(0.6662) * 0.5, model.bone2.f_104203_, 1e-5);
		assertEquals(-model.bone2.f_104203_, model.bone5.f_104203_, 1e-5);
		assertEquals(Math.cos(1) * 0.5, model.bone6.f_104203_, 1e-5);
		assertEquals(-model.bone6.f_104203_, model.bone3.f_104203_, 1e-5);
		// Setting the second argument, which scaled every leg angle above, to 0 returns all four
		// legs to 0.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		for (var leg : List.of(model.bone2, model.bone3, model.bone5, model.bone6))
			assertEquals(0, leg.f_104203_, 1e-6);
	}

	@Test
	void eachParticleHasTheSizeLifetimeGravityAndSpinOfItsFile() throws Exception {
		List<RegistryObject<SimpleParticleType>> types = List.of(RpgStoryModParticleTypes.POTION_BOOM, RpgStoryModParticleTypes.POTION_EXPLOSE,
				RpgStoryModParticleTypes.SHADOWBOOM, RpgStoryModParticleTypes.REGENPARTICLE, RpgStoryModParticleTypes.CORRUPTED, RpgStoryModParticleTypes.DARK_ICEEFFECT,
				RpgStoryModParticleTypes.WATERBREATHING, RpgStoryModParticleTypes.BLACK_HOLER_KIRITO);
		// quad size factor, box width, lifetime min and max, gravity, motion factor, spin, spin added per tick
		double[][] rows = {{10.5, .2, 1, 119, 1.5, 0, .1, 0}, {10, .2, 1, 119, 1.5, 0, .1, 0}, {15, .5, 1, 399, -.5, .5, 2, .1}, {2.5, .2, 1, 599, .1, 1, 0, 0},
				{2.5, .4, 20, 20, .1, .1, 1, 0}, {2, .2, 1, 49, 0, 1, .5, 0}, {2, .2, 15, 15, 0, 1, 0, 0}, {1.2, .2, 7, 7, .1, 1, 0, .1}};
		assertEquals(8, loader.particleProviders.size());
		ClientLevel level = new ClientLevel();
		for (int i = 0; i < 8; i++) {
			SimpleParticleType type = types.get(i).get();
			double[] r = rows[i];
			ParticleProvider provider = loader.particleProviders.get(type).m_107419_(random -> new TextureAtlasSprite());
			double minLife = 1e9, maxLife = 0, minSize = 1e9, maxSize = 0;
			// Sampling 500 particles is expected to reach close to both ends of the random
			// lifetime and size ranges.
			for (int n = 0; n < 500; n++) {
				Particle p = provider.m_6966_(type, level, 0, 0, 0, 1, 1, 1);
				minLife = Math.min(minLife, p.m_107273_());
				maxLife = Math.max(maxLife, p.m_107273_());
				minSize = Math.min(minSize, ((SingleQuadParticle) p).m_5902_(0));
				maxSize = Math.max(maxSize, ((SingleQuadParticle) p).m_5902_(0));
			}
			String at = type + " " + i;
			// For SHADOWBOOM (1 to 399), the minimum lifetime must lie in [1, 40.8] and the
			// maximum in [359.2, 399]. Rows with equal bounds, such as CORRUPTED at 20, force an
			// exact lifetime.
			assertTrue(minLife >= r[2] && minLife <= r[2] + .1 * (r[3] - r[2]), at);
			assertTrue(maxLife <= r[3] && maxLife >= r[2] + .9 * (r[3] - r[2]), at);
			// Size at partial tick 0 must span about 0.1 to 0.2 times the factor. For POTION_BOOM
			// (10.5), the minimum falls in [1.049, 1.1025) and the maximum in (2.0475, 2.101).
			assertTrue(minSize >= .0999 * r[0] && minSize < .105 * r[0], at);
			assertTrue(maxSize < .2001 * r[0] && maxSize > .195 * r[0], at);
			Particle p = provider.m_6966_(type, level, 0, 0, 0, 1, 1, 1);
			assertEquals(r[1], field(p, "f_107221_"), 1e-6, at);
			assertEquals(r[4], field(p, "f_107226_"), 1e-6, at);
			assertEquals(r[5], field(p, "f_107215_"), 1e-6, at);
			// After one tick f_107231_ equals the spin. After a second tick f_107204_ keeps that
			// value and f_107231_ becomes 2·spin plus the per-tick addition; for SHADOWBOOM that
			// is 2, then 4.1.
			p.m_5989_();
			assertEquals(r[6], field(p, "f_107231_"), 1e-5, at);
			p.m_5989_();
			assertEquals(r[6], field(p, "f_107204_"), 1e-5, at);
			assertEquals(2 * r[6] + r[7], field(p, "f_107231_"), 1e-5, at);
			// A fresh particle must still answer true to m_107276_ after exactly its lifetime in
			// ticks, and false one tick later.
			p = provider.m_6966_(type, level, 0, 0, 0, 1, 1, 1);
			for (int t = p.m_107273_(); t > 0; t--)
				p.m_5989_();
			assertTrue(p.m_107276_(), at);
			p.m_5989_();
			assertFalse(p.m_107276_(), at);
		}
	}
}
