/*
 * A lake feature with no overrides; feature() returns a fresh instance on every call rather than a
 * shared one.
 */
package net.mcreator.dgaanarchyone.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class MargeniteWaterFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new MargeniteWaterFeature();
	}

	public MargeniteWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
