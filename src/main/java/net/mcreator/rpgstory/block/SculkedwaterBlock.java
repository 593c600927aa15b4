/*
 * A liquid block whose fluid is looked up through a supplier, so RpgStoryModFluids.SCULKEDWATER is
 * only resolved when LiquidBlock asks for it, not when this block is constructed.
 */
package net.mcreator.rpgstory.block;

import net.mcreator.rpgstory.init.RpgStoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkedwaterBlock extends LiquidBlock {
	public SculkedwaterBlock() {
		super(() -> RpgStoryModFluids.SCULKEDWATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
