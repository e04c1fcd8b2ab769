// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	List<Integer> values;
	/**
	 * Bad bounds are not rejected here, unlike the game.
	 */
	IntegerProperty(String n, int min, int max) { super(n); values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String n, int min, int max) { return new IntegerProperty(n, min, max); }
	public Collection<Integer> m_6908_() { return values; }
}
