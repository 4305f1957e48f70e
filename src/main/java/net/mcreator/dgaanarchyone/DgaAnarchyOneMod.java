/*
 * Mod entry point for the id dga_anarchy_one; its constructor attaches each deferred register to
 * the mod event bus so blocks, items, fluids, fluid types and features get registered.
 */
package net.mcreator.dgaanarchyone;

import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModBlocks;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFeatures;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluidTypes;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluids;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dga_anarchy_one")
public class DgaAnarchyOneMod {
	public DgaAnarchyOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners; objects are built when each registry event fires, so
		// this order does not decide registration order.
		DgaAnarchyOneModBlocks.REGISTRY.register(bus);
		DgaAnarchyOneModItems.REGISTRY.register(bus);
		DgaAnarchyOneModFluids.REGISTRY.register(bus);
		DgaAnarchyOneModFluidTypes.REGISTRY.register(bus);
		DgaAnarchyOneModFeatures.REGISTRY.register(bus);
	}
}
