/*
 * Client-only mod-bus listener that binds each of the three entity types to its renderer
 * constructor when Forge raises the renderer registration event.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.client.renderer.EchocloneRenderer;
import net.mcreator.rpgstory.client.renderer.IcespikeRenderer;
import net.mcreator.rpgstory.client.renderer.TotemregenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgStoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that Forge calls with a context when it
		// builds renderers; get() needs the entity types to be registered by then.
		event.registerEntityRenderer(RpgStoryModEntities.TOTEMREGEN.get(), TotemregenRenderer::new);
		event.registerEntityRenderer(RpgStoryModEntities.ICESPIKE.get(), IcespikeRenderer::new);
		event.registerEntityRenderer(RpgStoryModEntities.ECHOCLONE.get(), EchocloneRenderer::new);
	}
}
