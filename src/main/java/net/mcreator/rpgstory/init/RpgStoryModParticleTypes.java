/*
 * Declares eight particle types in a deferred register under the rpg_story namespace. Each
 * RegistryObject holds a value only after REGISTRY has been attached to a bus and registration has
 * run. RpgStoryModParticles reads these back with get() to bind a client provider to each type.
 */
package net.mcreator.rpgstory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStoryModParticleTypes {
	/**
	 * The namespace prefixes every name below, so "potion_boom" becomes the id
	 * rpg_story:potion_boom, the id the client-side provider for this type is registered against.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rpg_story");
	/**
	 * Each supplier builds a new SimpleParticleType with the same false flag. Names must be unique
	 * within the register, because a repeated name is rejected.
	 */
	public static final RegistryObject<SimpleParticleType> POTION_BOOM = REGISTRY.register("potion_boom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POTION_EXPLOSE = REGISTRY.register("potion_explose", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHADOWBOOM = REGISTRY.register("shadowboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REGENPARTICLE = REGISTRY.register("regenparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTED = REGISTRY.register("corrupted", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_ICEEFFECT = REGISTRY.register("dark_iceeffect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATERBREATHING = REGISTRY.register("waterbreathing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_HOLER_KIRITO = REGISTRY.register("black_holer_kirito", () -> new SimpleParticleType(false));
}
