// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
public record AttributeMap(Map<Attribute, AttributeInstance> instances) {
	public AttributeMap(AttributeSupplier s) {
		this(new HashMap<>());
		s.values().forEach((a, v) -> instances.put(a, new AttributeInstance(v, new HashMap<>())));
	}
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
}
