/*
 * Block form of margenite water, which puts the MARGENITE_WATER source fluid into the world with
 * the listed block properties.
 */
package net.mcreator.dgaanarchyone.block;

import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MargeniteWaterBlock extends LiquidBlock {
	public MargeniteWaterBlock() {
		// The supplier defers the fluid lookup until it is needed.
		super(() -> DgaAnarchyOneModFluids.MARGENITE_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
