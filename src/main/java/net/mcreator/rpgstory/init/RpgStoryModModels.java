/*
 * On the client only, this listens on the mod event bus for the layer-definition event and
 * registers five entity models. Each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.client.model.ModelCustomModel23;
import net.mcreator.rpgstory.client.model.ModelTenii;
import net.mcreator.rpgstory.client.model.ModelTotemregen;
import net.mcreator.rpgstory.client.model.Modelmodelten;
import net.mcreator.rpgstory.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgStoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed here, not their results, so each createBodyLayer runs only
		// when the game builds layer definitions. A location left out of this list has no geometry
		// for a renderer to bake.
		event.registerLayerDefinition(ModelTotemregen.LAYER_LOCATION, ModelTotemregen::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel23.LAYER_LOCATION, ModelCustomModel23::createBodyLayer);
		event.registerLayerDefinition(Modelmodelten.LAYER_LOCATION, Modelmodelten::createBodyLayer);
		event.registerLayerDefinition(ModelTenii.LAYER_LOCATION, ModelTenii::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
	}
}
