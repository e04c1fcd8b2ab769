// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
public record AttributeInstance(double base, Map<UUID, AttributeModifier> modifiers) {
	/**
	 * No clamping to the attribute's range here.
	 */
	public double m_22135_() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::m_22218_).sum(); }
	public void m_22125_(AttributeModifier m) { modifiers.put(m.m_22209_(), m); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
}
