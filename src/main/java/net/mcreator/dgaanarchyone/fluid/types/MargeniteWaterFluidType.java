/*
 * A fluid type with default Properties and no overrides.
 */
package net.mcreator.dgaanarchyone.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MargeniteWaterFluidType extends FluidType {
	public MargeniteWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
