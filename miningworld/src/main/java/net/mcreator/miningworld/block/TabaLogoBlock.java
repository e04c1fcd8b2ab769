/*
 * Block drawn by its GeckoLib block entity rather than a static model. Each placed block gets a
 * TabaLogoTileEntity. All of its states together form the buraliste villager work site in
 * MiningworldModVillagerProfessions.
 */
package net.mcreator.miningworld.block;

import net.mcreator.miningworld.block.entity.TabaLogoTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TabaLogoBlock extends Block implements EntityBlock {
	public TabaLogoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer, which the animated
		// TabaLogoTileEntity relies on.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TabaLogoTileEntity(pos, state);
	}
}
