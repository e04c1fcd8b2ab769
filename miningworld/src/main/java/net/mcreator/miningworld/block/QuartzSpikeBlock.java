/*
 * Plain block with no behavior of its own, built with 1.5f and 1.5f passed to m_60913_.
 */
package net.mcreator.miningworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzSpikeBlock extends Block {
	public QuartzSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
