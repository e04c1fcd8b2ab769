// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { EntityRendererProvider.Context.LAYERS.put(l, d); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();
		public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { ENTITY_RENDERERS.put(t, p); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) { BLOCK_ENTITY_RENDERERS.put(t, p); }
	}
}
