/*
 * Registers one fluid type, MargeniteWaterFluidType, under dga_anarchy_one with the path
 * margenite_water.
 */
package net.mcreator.dgaanarchyone.init;

import net.mcreator.dgaanarchyone.fluid.types.MargeniteWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgaAnarchyOneModFluidTypes {
	/**
	 * This register is created from a registry key, not from a ForgeRegistries registry object as
	 * the block and item registers are.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"dga_anarchy_one");
	public static final RegistryObject<FluidType> MARGENITE_WATER_TYPE = REGISTRY.register("margenite_water",
			() -> new MargeniteWaterFluidType());
}
