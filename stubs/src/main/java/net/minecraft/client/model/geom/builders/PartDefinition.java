// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Cubes and pose are dropped here; Minecraft keeps both for baking.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		children.put(n, new PartDefinition(new LinkedHashMap<>()));
		return children.get(n);
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.m_171583_(w, h)));
		return new ModelPart(parts);
	}
}
