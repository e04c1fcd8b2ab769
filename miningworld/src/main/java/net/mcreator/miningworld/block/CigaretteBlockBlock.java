/*
 * Plain block whose placed and item colors come from the grass tint. It also holds the two
 * grassTint helpers that the tobacco plant and ashy dirt reuse. Each helper registers a color
 * lambda for one block, on either the block-colors or the item-colors event.
 */
package net.mcreator.miningworld.block;

import net.mcreator.miningworld.init.MiningworldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CigaretteBlockBlock extends Block {
	public CigaretteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassTint(event, MiningworldModBlocks.CIGARETTE_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		grassTint(event, MiningworldModBlocks.CIGARETTE_BLOCK.get());
	}

	// Shared with the tobacco plant and ashy dirt.
	static void grassTint(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// In a world, the color follows the biome at pos. Without a world or a position, it
			// falls back to the fixed grass color sampled at 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, block);
	}

	static void grassTint(RegisterColorHandlersEvent.Item event, Block block) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items have no position, so they always get the same fixed grass color as the block
			// fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, block);
	}
}
