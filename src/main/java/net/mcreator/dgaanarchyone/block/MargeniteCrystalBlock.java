/*
 * Defines a block with a custom five-sound set, a constant 15 returned from its m_7753_ override,
 * a loot fallback and a client-side particle effect. Drops come first from the parent's drop
 * computation, and only an empty result switches to a fixed stack of the MARGENITE item.
 */
package net.mcreator.dgaanarchyone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dgaanarchyone.init.DgaAnarchyOneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class MargeniteCrystalBlock extends Block {
	public MargeniteCrystalBlock() {
		// ForgeSoundType takes volume and pitch, then suppliers for the break, step, place, hit
		// and fall sounds in that order, and each supplier builds a new SoundEvent from a vanilla
		// sound id when it is asked.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("entity.ender_dragon.death")),
						() -> new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), () -> new SoundEvent(new ResourceLocation("entity.ender_dragon.shoot")),
						() -> new SoundEvent(new ResourceLocation("ambient.cave")), () -> new SoundEvent(new ResourceLocation("ambient.underwater.enter"))))
				.m_60913_(2.35f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to five margenite
		return Collections.singletonList(new ItemStack(DgaAnarchyOneModItems.MARGENITE.get(), 5));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Each call spawns four particles. Each one starts at the block's corner plus a random
		// draw per axis, so x 10 with a draw of 0.3 gives 10.3. Its speed on each axis is (draw -
		// 0.5) * 0.5, so a draw of 0.9 gives 0.2.
		for (int l = 0; l < 4; ++l) {
			world.m_7106_(ParticleTypes.f_123799_, x + (double) random.m_188501_(), y + (double) random.m_188501_(),
					z + (double) random.m_188501_(), (random.m_188501_() - 0.5D) * 0.5D,
					(random.m_188501_() - 0.5D) * 0.5D, (random.m_188501_() - 0.5D) * 0.5D);
		}
	}
}
