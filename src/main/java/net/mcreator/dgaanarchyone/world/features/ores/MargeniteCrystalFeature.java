/*
 * An ore feature with no overrides, built from OreConfiguration.f_67837_; like the lake feature,
 * feature() creates a new instance on each call.
 */
package net.mcreator.dgaanarchyone.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MargeniteCrystalFeature extends OreFeature {
	public static Feature<?> feature() {
		return new MargeniteCrystalFeature();
	}

	public MargeniteCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}
}
