/*
 * Registers the two world-generation features, margenite water and margenite crystal, in the Forge
 * feature registry under dga_anarchy_one.
 */
package net.mcreator.dgaanarchyone.init;

import net.mcreator.dgaanarchyone.world.features.lakes.MargeniteWaterFeature;
import net.mcreator.dgaanarchyone.world.features.ores.MargeniteCrystalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DgaAnarchyOneModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"dga_anarchy_one");
	/**
	 * The method reference acts as the factory, so each feature instance is created only when the
	 * deferred register fires.
	 */
	public static final RegistryObject<Feature<?>> MARGENITE_WATER = REGISTRY.register("margenite_water",
			MargeniteWaterFeature::feature);
	public static final RegistryObject<Feature<?>> MARGENITE_CRYSTAL = REGISTRY.register("margenite_crystal",
			MargeniteCrystalFeature::feature);
}
