/*
 * Registers five mod blocks under the dga_anarchy_one namespace through a deferred register, and
 * each block is built lazily by its supplier. The handles resolve only after REGISTRY is attached
 * to the mod event bus and registration has run. DgaAnarchyOneModItems takes item names from three
 * of these ids.
 */
package net.mcreator.dgaanarchyone.init;

import net.mcreator.dgaanarchyone.block.MargeniteBlockBlock;
import net.mcreator.dgaanarchyone.block.MargeniteCrystalBlock;
import net.mcreator.dgaanarchyone.block.MargeniteDimensionPortalBlock;
import net.mcreator.dgaanarchyone.block.MargeniteWaterBlock;
import net.mcreator.dgaanarchyone.block.MargenitecrystalleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgaAnarchyOneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dga_anarchy_one");
	/**
	 * This block shares the path margenite_water with the fluid, fluid type and feature entries.
	 * The registries are separate, so the ids don't clash.
	 */
	public static final RegistryObject<Block> MARGENITE_WATER = REGISTRY.register("margenite_water",
			() -> new MargeniteWaterBlock());
	public static final RegistryObject<Block> MARGENITE_BLOCK = REGISTRY.register("margenite_block",
			() -> new MargeniteBlockBlock());
	public static final RegistryObject<Block> MARGENITE_DIMENSION_PORTAL = REGISTRY.register("margenite_dimension_portal",
			() -> new MargeniteDimensionPortalBlock());
	public static final RegistryObject<Block> MARGENITECRYSTALLEAVES = REGISTRY.register("margenitecrystalleaves",
			() -> new MargenitecrystalleavesBlock());
	public static final RegistryObject<Block> MARGENITE_CRYSTAL = REGISTRY.register("margenite_crystal",
			() -> new MargeniteCrystalBlock());
}
