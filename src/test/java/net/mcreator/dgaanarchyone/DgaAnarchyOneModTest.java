/*
 * Loads the mod once through RunMod, then checks the filled registries, the crystal block's drops,
 * light and particles, and the water fluids' render layer; every test depends on that single load.
 */
package net.mcreator.dgaanarchyone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModBlocks;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModFluids;
import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DgaAnarchyOneModTest {
	@BeforeClass
	public static void load() {
		RunMod.main(null);
	}

	@Test
	public void registersUnderModId() {
		// Counts follow the order of ForgeRegistries.ALL: 5 blocks, 1 fluid type, 2 fluids, 12
		// items and 2 features; adding any registration changes this list.
		assertEquals(List.of(5, 1, 2, 12, 2), ForgeRegistries.ALL.stream().map(registry -> registry.size()).toList());
		ForgeRegistries.ALL.forEach(registry -> registry.keySet().forEach(id -> assertEquals("dga_anarchy_one", id.toString().split(":")[0])));
	}

	@Test
	public void crystalDropsAndLight() {
		var crystal = DgaAnarchyOneModBlocks.MARGENITE_CRYSTAL.get();
		var roll = List.of(new ItemStack(crystal, 1));
		// With a non-empty roll the crystal must hand back that very list; with an empty roll it
		// must give five margenite.
		assertSame(roll, crystal.m_7381_(null, new LootContext.Builder(roll)));
		assertEquals(List.of(new ItemStack(DgaAnarchyOneModItems.MARGENITE.get(), 5)), crystal.m_7381_(null, new LootContext.Builder(List.of())));
		assertEquals(15, crystal.m_7753_(null, null, null));
	}

	@Test
	public void crystalParticles() {
		var level = new Level();
		// The random source always gives 0.9; four particles are expected, each with dx, dy and dz
		// (slots 3 to 5) near 0.2.
		DgaAnarchyOneModBlocks.MARGENITE_CRYSTAL.get().m_214162_(null, level, new BlockPos(1, 2, 3), () -> 0.9f);
		assertEquals(4, level.particles.size());
		for (var particle : level.particles)
			for (int i = 3; i < 6; i++)
				assertEquals(0.2, particle[i], 1e-6);
	}

	@Test
	public void waterIsTranslucent() {
		for (var water : List.of(DgaAnarchyOneModFluids.MARGENITE_WATER, DgaAnarchyOneModFluids.FLOWING_MARGENITE_WATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(water.get()));
	}
}
