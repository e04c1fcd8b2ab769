/*
 * Inherits all of MechanicalGrinderBlock, including the STEP property and the screen opening. It
 * creates an AnomalyfurnaceBlockEntity instead, so the furnace gets its own name and menu.
 */
package net.mcreator.miningworld.block;

import net.mcreator.miningworld.block.entity.AnomalyfurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AnomalyfurnaceBlock extends MechanicalGrinderBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AnomalyfurnaceBlockEntity(pos, state);
	}
}
