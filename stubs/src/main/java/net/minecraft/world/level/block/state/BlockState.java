// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	/**
	 * An absent property gives null here; the game throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { return with(p, v); }
	BlockState with(Property<?> p, Object v) {
		Map<Property<?>, Object> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(m_60734_, m);
	}
}
