// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/** A green blended from the two values, for the game's colour map. */
	public static int m_46415_(double t, double d) { return 0xFF000000 | (int) (200 - 120 * t) << 16 | (int) (120 + 100 * d * t) << 8 | 40; }
}
