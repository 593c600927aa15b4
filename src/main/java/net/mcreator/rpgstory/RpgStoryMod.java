/*
 * Registers all nine deferred registers on the mod event bus when the mod is constructed, then
 * subscribes this instance to the Forge event bus for server ticks. A static list pairs actions
 * with tick countdowns: queueServerWork appends to it, and the tick handler counts every entry
 * down and runs those that reach zero.
 */
package net.mcreator.rpgstory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.rpgstory.init.RpgStoryModBlocks;
import net.mcreator.rpgstory.init.RpgStoryModEntities;
import net.mcreator.rpgstory.init.RpgStoryModFeatures;
import net.mcreator.rpgstory.init.RpgStoryModFluidTypes;
import net.mcreator.rpgstory.init.RpgStoryModFluids;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.mcreator.rpgstory.init.RpgStoryModMobEffects;
import net.mcreator.rpgstory.init.RpgStoryModParticleTypes;
import net.mcreator.rpgstory.init.RpgStoryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpg_story")
public class RpgStoryMod {
	/**
	 * Each entry pairs an action with the ticks still left before it runs; the list is static, so
	 * it is shared across all callers.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RpgStoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpgStoryModBlocks.REGISTRY.register(bus);
		RpgStoryModItems.REGISTRY.register(bus);
		RpgStoryModEntities.REGISTRY.register(bus);
		RpgStoryModFeatures.REGISTRY.register(bus);
		RpgStoryModFluidTypes.REGISTRY.register(bus);
		RpgStoryModFluids.REGISTRY.register(bus);
		RpgStoryModMobEffects.REGISTRY.register(bus);
		RpgStoryModParticleTypes.REGISTRY.register(bus);
		RpgStoryModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * With a tick of 3, the action runs at the end of the third server tick after queueing; a tick
	 * of 0 or less is decremented past zero, never equals 0, and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Limiting this to the END phase means each server tick decrements every entry exactly
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			// Due actions run only after the iteration finishes, so an action that queues more
			// work does not change the list while it is being walked.
			due.forEach(Runnable::run);
		}
	}
}
