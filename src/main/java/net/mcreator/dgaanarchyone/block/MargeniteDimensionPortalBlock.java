/*
 * Defines a block that adds nothing to Block itself; its behaviour comes only from the longer
 * Properties chain in the constructor.
 */
package net.mcreator.dgaanarchyone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MargeniteDimensionPortalBlock extends Block {
	public MargeniteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}
}
