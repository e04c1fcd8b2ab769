// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	BlockEntity m_7702_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_46861_(BlockPos p);
}
