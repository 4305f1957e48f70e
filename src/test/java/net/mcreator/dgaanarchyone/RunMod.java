/*
 * Boots the mod outside the game: builds it, fills every registry by posting it, prints each size,
 * then runs the fluids' client setup.
 */
package net.mcreator.dgaanarchyone;

import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluids;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		// This must run before the posts, or no register listener would receive them.
		new DgaAnarchyOneMod();
		for (var registry : ForgeRegistries.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.size() + " " + registry);
		}
		DgaAnarchyOneModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
