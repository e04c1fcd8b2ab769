// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	public Level f_58857_;
	protected BlockPos f_58858_;
	protected boolean f_58859_;
	/**
	 * Only the position is kept here; the game keeps the type and state too.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction side) { return LazyOptional.empty(); }
}
