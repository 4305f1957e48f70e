// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	/**
	 * Ignores the codec, which the game passes to Feature.
	 */
	public LakeFeature(Object codec) {
	}

	public static class Configuration {
		public static final Object f_190953_ = new Object();
	}
}
