// Stand-in.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record BlockColors(Map<Block, BlockColor> colors) {
	public void m_92589_(BlockColor c, Block... b) { for (Block x : b) colors.put(x, c); }
	public int m_92577_(BlockState s, BlockAndTintGetter l, BlockPos p, int tint) { return colors.containsKey(s.m_60734_()) ? colors.get(s.m_60734_()).m_92566_(s, l, p, tint) : -1; }
}
