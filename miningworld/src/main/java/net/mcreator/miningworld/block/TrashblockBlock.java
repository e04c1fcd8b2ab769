/*
 * Plain block with no behavior of its own, built with 1f and 1f passed to m_60913_.
 */
package net.mcreator.miningworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashblockBlock extends Block {
	public TrashblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
