package net.mcreator.rpgstory.fluid;

import net.mcreator.rpgstory.init.RpgStoryModBlocks;
import net.mcreator.rpgstory.init.RpgStoryModFluidTypes;
import net.mcreator.rpgstory.init.RpgStoryModFluids;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkedwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RpgStoryModFluidTypes.SCULKEDWATER_TYPE.get(), () -> RpgStoryModFluids.SCULKEDWATER.get(),
			() -> RpgStoryModFluids.FLOWING_SCULKEDWATER.get()).bucket(() -> RpgStoryModItems.SCULKEDWATER_BUCKET.get()).block(() -> (LiquidBlock) RpgStoryModBlocks.SCULKEDWATER.get());

	private SculkedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkedwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkedwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
