// Stand-in for this Forge 47 class.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry of the game, vanilla or Forge's: ids to values, in registration order.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<?>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		if (values.containsValue(value))
			throw new IllegalStateException("Object " + value + " is already registered in " + key);
		values.put(id, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Gives null for an unknown id, where Forge's defaulted registries, such as blocks and
		// items, give their default entry.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
