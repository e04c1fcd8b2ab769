/*
 * Plant-like block tinted with the grass color. Both color hooks pass the registered TOBACCOPLANT
 * block to the shared grassTint helpers in CigaretteBlockBlock. Its properties use m_60910_, as
 * the portal block does.
 */
package net.mcreator.miningworld.block;

import net.mcreator.miningworld.init.MiningworldModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TobaccoplantBlock extends Block {
	public TobaccoplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * TOBACCOPLANT.get() is read when the color event fires, so blocks must already be registered
	 * by then.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		CigaretteBlockBlock.grassTint(event, MiningworldModBlocks.TOBACCOPLANT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		CigaretteBlockBlock.grassTint(event, MiningworldModBlocks.TOBACCOPLANT.get());
	}
}
