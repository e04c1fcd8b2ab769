/*
 * Plain block tinted like grass. Both color hooks pass the registered ASHYDIRT block to the shared
 * grassTint helpers in CigaretteBlockBlock: one for the placed block, one for its item.
 */
package net.mcreator.miningworld.block;

import net.mcreator.miningworld.init.MiningworldModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AshydirtBlock extends Block {
	public AshydirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	/**
	 * ASHYDIRT.get() is read when the color event fires, so the block registry must already be
	 * filled by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		CigaretteBlockBlock.grassTint(event, MiningworldModBlocks.ASHYDIRT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		CigaretteBlockBlock.grassTint(event, MiningworldModBlocks.ASHYDIRT.get());
	}
}
