/*
 * Registers the one fluid type for sculkedwater under the ForgeRegistries.Keys.FLUID_TYPES key;
 * the type object is created only when the registry event runs the supplier.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.fluid.types.SculkedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStoryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rpg_story");
	public static final RegistryObject<FluidType> SCULKEDWATER_TYPE = REGISTRY.register("sculkedwater", () -> new SculkedwaterFluidType());
}
