/*
 * Registers the source and flowing forms of sculkedwater as two FlowingFluid entries. On the
 * client only, client setup gives both forms the same block render layer.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.fluid.SculkedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rpg_story");
	/**
	 * The source and flowing forms are separate registry entries with different names, so each
	 * needs its own RegistryObject.
	 */
	public static final RegistryObject<FlowingFluid> SCULKEDWATER = REGISTRY.register("sculkedwater", () -> new SculkedwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCULKEDWATER = REGISTRY.register("flowing_sculkedwater", () -> new SculkedwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns both fluids here, and both
			// forms are given the same layer.
			ItemBlockRenderTypes.setRenderLayer(SCULKEDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULKEDWATER.get(), RenderType.m_110466_());
		}
	}
}
