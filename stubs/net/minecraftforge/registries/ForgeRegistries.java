// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> FLUIDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> FEATURES = new LinkedHashMap<>();
	public static final List<Map<ResourceLocation, Object>> ALL = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS,
			FEATURES);

	public static class Keys {
		/**
		 * A map here; Forge's Keys.FLUID_TYPES is a registry key.
		 */
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
