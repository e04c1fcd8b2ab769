// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) {}
}
