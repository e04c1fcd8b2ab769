// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(Block owner, List<Property<?>> properties) {
	public Property<?> m_61081_(String n) { return properties.stream().filter(p -> p.name.equals(n)).findFirst().orElse(null); }
	/**
	 * Builds new states on each call; the game shares one instance per state.
	 */
	public List<S> m_61056_() {
		List<BlockState> l = List.of(new BlockState(owner, Map.of()));
		for (Property<?> p : properties)
			l = l.stream().flatMap(s -> p.m_6908_().stream().map(v -> s.with(p, v))).toList();
		return (List<S>) l;
	}
	public S m_61090_() { return m_61056_().get(0); }
	public record Builder<O, S>(Block owner, List<Property<?>> properties) {
		public Builder<O, S> m_61104_(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
