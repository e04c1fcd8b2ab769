// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Overwrites a repeat registration; the game throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) { PREDICATES.put(t, p); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource random) {
		SpawnPredicate<T> s = PREDICATES.get(t);
		return s == null || s.m_217080_(t, l, r, p, random);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource random); }
}
