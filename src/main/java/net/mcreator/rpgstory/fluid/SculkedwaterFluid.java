/*
 * Defines the still and flowing forms of one fluid as two subclasses that share a single
 * Properties object. That object ties together the fluid type, both fluid forms, the bucket and
 * the block through suppliers, which are resolved only when Forge asks for them. The private
 * constructor limits subclasses to the nested Source and Flowing classes.
 */
package net.mcreator.rpgstory.fluid;

import net.mcreator.rpgstory.init.RpgStoryModBlocks;
import net.mcreator.rpgstory.init.RpgStoryModFluidTypes;
import net.mcreator.rpgstory.init.RpgStoryModFluids;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SculkedwaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so this static field can be built before the referenced registry
	 * objects exist; the block supplier casts to LiquidBlock and fails if the registered block is
	 * anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RpgStoryModFluidTypes.SCULKEDWATER_TYPE.get(), () -> RpgStoryModFluids.SCULKEDWATER.get(),
			() -> RpgStoryModFluids.FLOWING_SCULKEDWATER.get()).bucket(() -> RpgStoryModItems.SCULKEDWATER_BUCKET.get()).block(() -> (LiquidBlock) RpgStoryModBlocks.SCULKEDWATER.get());

	/**
	 * Private, so only the nested classes below can call it.
	 */
	private SculkedwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkedwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports level 8, regardless of the state passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkedwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property to flowing states; the read below would fail without it,
			// since the property would be missing from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing state reports the level stored in its own property.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
