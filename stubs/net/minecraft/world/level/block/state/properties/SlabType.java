// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
