// Stand-in for the mod loader of Forge 47 (FML), the host part that drives the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part that loads the mod, as a client with its integrated server does: it finds the
 * mod file by its META-INF/mods.toml, constructs the @Mod class named there, registers the
 * mod's @Mod.EventBusSubscriber classes on their buses, then posts the registry, setup and client
 * events in the game's order. A game loads its mods once, so get() loads on the first call only.
 */
public class ModLoader {
	/**
	 * Only these registries get a RegisterEvent, in this order; Forge posts one for every
	 * registry, so a DeferredRegister for any other key, such as sound events, adds nothing here.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.PARTICLE_TYPES,
			ForgeRegistries.Keys.FEATURES, Registries.f_279569_);
	private static ModLoader loaded;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();

	public static ModLoader get() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			List<String> modIds = modIds(toml);
			// Works only when the mod sits in a folder on disk: a jar URL makes Paths.get throw,
			// whereas Forge loads mod jars.
			List<Class<?>> classes = classesUnder(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = null;
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation == null)
					continue;
				if (!modIds.contains(annotation.value()))
					throw new IllegalStateException("Mod id " + annotation.value() + " of " + type.getName() + " is not in mods.toml " + modIds);
				// With several @Mod classes, only the last in path order is constructed, whereas
				// Forge constructs one per mod.
				modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modIds);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			this.mod = modClass.getConstructor().newInstance();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers outside the @Mod class's package, or without Dist.CLIENT, are
				// skipped; Forge does not filter by package.
				if (subscriber != null && type.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<String> modIds(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Picks ids by pattern, so any text of the form modId = "…" counts, even inside a
			// comment, unlike a TOML parser.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * What a creative tab lists: its own contents, then the entries that the mod's
	 * BuildCreativeModeTabContentsEvent handlers add for its key.
	 */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.displayItems(new CreativeModeTab.ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, contents));
		return contents;
	}
}
