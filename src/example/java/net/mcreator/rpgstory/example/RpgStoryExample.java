/*
 * Loads the mod, prints how many ids each registry holds in the rpg_story namespace, then tests
 * each item id one at a time. For each id it builds a fresh server, level, player and ice spike,
 * calls the item's m_7203_ once with the main hand, and ticks the server 100 times. It then prints
 * what it reads back from the target, the player, and the lists that the level and server record.
 */
package net.mcreator.rpgstory.example;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.mcreator.rpgstory.entity.IcespikeEntity;
import net.mcreator.rpgstory.init.RpgStoryModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod, then right-clicks each item given as a sneaking player who
 * faces east with an ice spike one block ahead, ticks the server 100 times and prints what
 * happened.
 */
public class RpgStoryExample {
	public static void main(String[] args) {
		ModLoader.get();
		// Counts only ids whose namespace is exactly rpg_story, so a registry holding only vanilla
		// entries prints 0.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FEATURES,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.PARTICLE_TYPES, Registries.f_279569_))
			System.out.printf("%-28s %3d ids%n", key.m_135782_(), ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("rpg_story")).count());
		// With no arguments, two default ids are tried; any arguments replace both defaults.
		for (String id : args.length > 0 ? args : new String[]{"royalicicle", "scroll_7"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpg_story", id));
			// An unknown id prints a notice and the loop moves on to the next id.
			if (item == null) {
				System.out.println("\nNo item rpg_story:" + id);
				continue;
			}
			// Each item gets its own server and level, so sounds, particles, broadcasts and
			// effects from one run never carry into the next.
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = new ServerLevel(server);
			Player player = new Player(level);
			player.m_6034_(0.5, 64, 0.5);
			player.m_146922_(-90);
			player.m_20260_(true);
			// The stack holds two, so the carried total after the run shows whether the click
			// changed the count.
			player.m_150109_().m_36054_(new ItemStack(item, 2));
			level.m_7967_(player);
			IcespikeEntity target = RpgStoryModEntities.ICESPIKE.get().m_20615_(level);
			// The target stands 0.7 further along x than the player.
			target.m_6034_(1.2, 64, 0);
			level.m_7967_(target);
			System.out.println("\nrpg_story:" + id + " right-clicked");
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("  effects after the click: " + effects(player));
			// This is sampled right after the click; if it is false, the loop never records a tick
			// and the report says none.
			boolean cooling = player.m_36335_().m_41519_(item);
			int cooldown = 0;
			for (int tick = 1; tick <= 100; tick++) {
				server.m_5705_(() -> true);
				// Keeps the first tick on which the check turns false; if it ends on tick 40, this
				// stores 40 and prints "40 ticks", and if it is still true at tick 100, it stays 0
				// and prints "still running".
				if (cooling && cooldown == 0 && !player.m_36335_().m_41519_(item))
					cooldown = tick;
			}
			System.out.println("  after 100 ticks:");
			System.out.println("  target health: " + target.m_21223_() + " of " + target.m_21233_());
			System.out.println("  effects: " + effects(player));
			System.out.println("  cooldown: " + (!cooling ? "none" : cooldown == 0 ? "still running" : cooldown + " ticks"));
			System.out.println("  items carried: " + player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
			System.out.println("  particle sends: " + level.sentParticles.size() + " " + level.sentParticles.stream()
					.collect(Collectors.groupingBy(sent -> Objects.toString(ForgeRegistries.PARTICLE_TYPES.getKey(sent.type().m_6012_()), "vanilla"), Collectors.counting())));
			System.out.println("  sounds: " + level.playedSounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList());
			System.out.println("  broadcasts: " + server.m_6846_().broadcasts.stream().map(message -> message.getString()).toList());
		}
	}

	/**
	 * Lists each active effect as its registry key, the value of m_19557_ and its amplifier.
	 */
	private static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " (amplifier " + effect.m_19564_() + ")")
				.toList().toString();
	}
}
