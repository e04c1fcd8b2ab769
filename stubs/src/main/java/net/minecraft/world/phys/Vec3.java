// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static Vec3 m_82539_(BlockPos p) { return new Vec3(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); }
}
