/*
 * Plain block with no behavior of its own, built with 5f and 6f passed to m_60913_.
 */
package net.mcreator.miningworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnomalyBlockBlock extends Block {
	public AnomalyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
