// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;
public record Biome(float temperature, float downfall) {
	/**
	 * The position is ignored here, while Minecraft's grass colour modifiers can use it.
	 */
	public int m_47464_(double x, double z) { return GrassColor.m_46415_(temperature, downfall); }
}
