/*
 * Registers two world-generation features under rpg_story, each built lazily from its constructor
 * reference when the registry event runs.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.world.features.ores.BoxFeature;
import net.mcreator.rpgstory.world.features.ores.BoxofSmithingTemplateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RpgStoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rpg_story");
	/**
	 * Shares the name "box" with the block of the same name, which is fine because features and
	 * blocks are separate registries.
	 */
	public static final RegistryObject<Feature<?>> BOX = REGISTRY.register("box", BoxFeature::new);
	public static final RegistryObject<Feature<?>> BOXOF_SMITHING_TEMPLATE = REGISTRY.register("boxof_smithing_template", BoxofSmithingTemplateFeature::new);
}
