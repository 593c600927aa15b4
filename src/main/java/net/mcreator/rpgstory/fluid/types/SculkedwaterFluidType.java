/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.rpgstory.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SculkedwaterFluidType extends FluidType {
	public SculkedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
