// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * Gives only the name; Minecraft's Property also lists its class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
