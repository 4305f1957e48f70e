/*
 * Registers the still (Source) and flowing forms of margenite water as two fluids. At client setup
 * it gives both the same render layer. MargeniteWaterBlock wraps the MARGENITE_WATER source, so
 * the block and fluid sides reach each other through these handles.
 */
package net.mcreator.dgaanarchyone.init;

import net.mcreator.dgaanarchyone.fluid.MargeniteWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgaAnarchyOneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"dga_anarchy_one");
	public static final RegistryObject<FlowingFluid> MARGENITE_WATER = REGISTRY.register("margenite_water",
			() -> new MargeniteWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MARGENITE_WATER = REGISTRY
			.register("flowing_margenite_water", () -> new MargeniteWaterFluid.Flowing());

	/**
	 * This handler is bound to the mod bus and loaded only on the client dist, which keeps client
	 * rendering classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(MARGENITE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MARGENITE_WATER.get(), RenderType.m_110466_());
		}
	}
}
