// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Discards properties; Forge reads type, bucket and block from them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
