// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	/**
	 * Collects the properties of an owner's states; the default state takes each property's first
	 * value.
	 */
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaultValues = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaultValues.put(property, property.m_6908_().iterator().next());
			return this;
		}

		public Map<Property<?>, Comparable<?>> defaultValues() {
			return Map.copyOf(defaultValues);
		}
	}
}
