// Stand-in.
package net.minecraft.advancements;

import java.util.*;
public record AdvancementProgress(Set<String> remaining) {
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
	public boolean m_8196_(String c) { return remaining.remove(c); }
}
