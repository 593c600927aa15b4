// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * Location and miss flag are dropped, unlike Minecraft's result.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos, boolean miss) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
