// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	public String name;
	protected Property(String n) { name = n; }
	public abstract Collection<T> m_6908_();
}
