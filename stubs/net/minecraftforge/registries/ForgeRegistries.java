// Stand-in for this Forge 47 class.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These start empty apart from the entries seeded below, while Forge's hold every vanilla
	 * block, item, fluid and so on.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Keys.FEATURES);

	static {
		// The vanilla sounds that the mod looks up by id, and the vanilla effects that it gives.
		for (String id : new String[]{"entity.player.splash", "entity.enderman.scream"})
			ForgeRegistry.of(Keys.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		// Only these effects, slow_falling and the two sounds above exist here; any other vanilla
		// effect or sound id gives null, unlike Forge.
		Map.of("speed", MobEffects.f_19596_, "slowness", MobEffects.f_19597_, "mining_fatigue", MobEffects.f_19599_, "nausea", MobEffects.f_19604_, "regeneration", MobEffects.f_19605_,
				"resistance", MobEffects.f_19606_, "fire_resistance", MobEffects.f_19607_, "invisibility", MobEffects.f_19609_, "weakness", MobEffects.f_19613_, "levitation",
				MobEffects.f_19620_).forEach((id, effect) -> ForgeRegistry.of(Keys.MOB_EFFECTS).register(new ResourceLocation(id), effect));
		ForgeRegistry.of(Keys.MOB_EFFECTS).register(new ResourceLocation("slow_falling"), MobEffects.f_19591_);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
