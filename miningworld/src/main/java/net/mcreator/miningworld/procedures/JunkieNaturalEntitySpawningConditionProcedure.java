/*
 * Spawn condition that passes on about one call in five, at random.
 */
package net.mcreator.miningworld.procedures;

public class JunkieNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.2;
	}
}
