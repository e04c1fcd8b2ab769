// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		PartDefinition child = new PartDefinition();
		children.put(n, child);
		return child;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.m_171583_(w, h)));
		return new ModelPart(parts);
	}
}
