/*
 * Plain block with no behavior of its own, built with 3f and 3f passed to m_60913_.
 */
package net.mcreator.miningworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErectumOreBlock extends Block {
	public ErectumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
