/*
 * Spawns one POLLUTION particle 1.5 above the given point, with motion 0, 0.05, 0. It does this
 * only when the world is a Level.
 */
package net.mcreator.miningworld.procedures;

import net.mcreator.miningworld.init.MiningworldModParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CigaretteItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_7106_(MiningworldModParticleTypes.POLLUTION.get(), x, y + 1.5, z, 0, 0.05, 0);
	}
}
