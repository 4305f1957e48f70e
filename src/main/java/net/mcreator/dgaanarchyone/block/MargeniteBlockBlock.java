/*
 * A plain block with no behaviour beyond Block; everything about it comes from the Properties
 * chain passed to the super constructor.
 */
package net.mcreator.dgaanarchyone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MargeniteBlockBlock extends Block {
	public MargeniteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
