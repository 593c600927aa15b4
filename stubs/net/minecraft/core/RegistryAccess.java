// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * Holds the data-driven registries; the only one the mod reads is the damage types, which the
 * stand-in fills with the vanilla types that the mod names.
 */
public class RegistryAccess {
	private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = Map.of(DamageTypes.f_268530_, new Holder.Reference<>());

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key);
		Registry<DamageType> registry = type -> {
			Holder.Reference<DamageType> holder = damageTypes.get(type);
			if (holder == null)
				throw new IllegalStateException("Missing key in " + key + ": " + type);
			return holder;
		};
		return (Registry<E>) registry;
	}
}
