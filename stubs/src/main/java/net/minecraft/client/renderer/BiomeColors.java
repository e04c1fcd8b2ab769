// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
public class BiomeColors {
	public static final ColorResolver f_108789_ = Biome::m_47464_;
	public static int m_108793_(BlockAndTintGetter l, BlockPos p) { return l.m_6171_(p, f_108789_); }
}
