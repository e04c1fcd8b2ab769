// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/** A vanilla layer bakes to an empty part. */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		/**
		 * Unknown layers give an empty part; the game throws instead.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return LAYERS.containsKey(l) ? LAYERS.get(l).get().m_171564_() : new ModelPart(Map.of()); }
	}
}
