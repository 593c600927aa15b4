/*
 * Registers one mob effect, shadowstep; its ShadowstepMobEffect instance is built only when
 * Forge's registry event runs the supplier, and other code reaches it through SHADOWSTEP.get().
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.potion.ShadowstepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rpg_story");
	public static final RegistryObject<MobEffect> SHADOWSTEP = REGISTRY.register("shadowstep", () -> new ShadowstepMobEffect());
}
