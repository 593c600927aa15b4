/*
 * Binds a client-side provider to each of the eight particle types from RpgStoryModParticleTypes,
 * so particles of those types can be drawn. It runs on the mod bus on the client only. For each
 * type it hands the game a provider method reference, which is later given the sprite set loaded
 * for that type's id and returns the factory that builds particle instances.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.client.particle.BlackHolerKiritoParticle;
import net.mcreator.rpgstory.client.particle.CorruptedParticle;
import net.mcreator.rpgstory.client.particle.DarkIceeffectParticle;
import net.mcreator.rpgstory.client.particle.PotionBoomParticle;
import net.mcreator.rpgstory.client.particle.PotionExploseParticle;
import net.mcreator.rpgstory.client.particle.RegenparticleParticle;
import net.mcreator.rpgstory.client.particle.ShadowboomParticle;
import net.mcreator.rpgstory.client.particle.WaterbreathingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgStoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the type to be registered already, so this handler depends on
		// RpgStoryModParticleTypes having completed registration. A type left out of this list
		// gets no provider on the client.
		event.registerSpriteSet(RpgStoryModParticleTypes.POTION_BOOM.get(), PotionBoomParticle::provider);
		event.registerSpriteSet(RpgStoryModParticleTypes.POTION_EXPLOSE.get(), PotionExploseParticle::provider);
		event.registerSpriteSet(RpgStoryModParticleTypes.SHADOWBOOM.get(), ShadowboomParticle::provider);
		event.registerSpriteSet(RpgStoryModParticleTypes.REGENPARTICLE.get(), RegenparticleParticle::provider);
		event.registerSpriteSet(RpgStoryModParticleTypes.CORRUPTED.get(), CorruptedParticle::provider);
		event.registerSpriteSet(RpgStoryModParticleTypes.DARK_ICEEFFECT.get(), DarkIceeffectParticle::provider);
		event.registerSpriteSet(RpgStoryModParticleTypes.WATERBREATHING.get(), WaterbreathingParticle::provider);
		event.registerSpriteSet(RpgStoryModParticleTypes.BLACK_HOLER_KIRITO.get(), BlackHolerKiritoParticle::provider);
	}
}
