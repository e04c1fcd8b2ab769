// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/** The game reads its grass colour map here; the stand-in blends the two values into a green. */
	public static int m_46415_(double t, double d) { return 0xFF000000 | (int) (200 - 120 * t) << 16 | (int) (120 + 100 * d * t) << 8 | 40; }
}
