// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner) {
		this(owner, Map.of());
	}

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/**
	 * Any property is accepted and added; Minecraft throws for a property the state lacks or a
	 * value it does not allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, Map.copyOf(changed));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && owner == state.owner && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return 31 * owner.hashCode() + values.hashCode();
	}
}
