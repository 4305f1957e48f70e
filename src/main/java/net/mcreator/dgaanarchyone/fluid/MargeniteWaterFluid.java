/*
 * Holds the one Properties object shared by the source and flowing variants of margenite water,
 * linking both to the same fluid type, bucket item and liquid block.
 */
package net.mcreator.dgaanarchyone.fluid;

import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModBlocks;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluidTypes;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluids;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MargeniteWaterFluid {
	/**
	 * The block is fetched inside a lambda, so it is looked up only when the fluid asks for it;
	 * the cast fails if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			DgaAnarchyOneModFluidTypes.MARGENITE_WATER_TYPE, DgaAnarchyOneModFluids.MARGENITE_WATER,
			DgaAnarchyOneModFluids.FLOWING_MARGENITE_WATER).bucket(DgaAnarchyOneModItems.MARGENITE_WATER_BUCKET)
			.block(() -> (LiquidBlock) DgaAnarchyOneModBlocks.MARGENITE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
