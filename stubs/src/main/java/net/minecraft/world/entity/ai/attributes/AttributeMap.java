// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values.forEach((a, v) -> instances.put(a, new AttributeInstance(v))); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
}
