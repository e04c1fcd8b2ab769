/*
 * Maps each custom entity type and one block entity type to the renderer that draws it, once the
 * renderer registration event fires. Entity renderers are passed as constructor references, so the
 * event supplies each one its context.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.client.renderer.JunkieRenderer;
import net.mcreator.miningworld.client.renderer.LostMinerRenderer;
import net.mcreator.miningworld.client.renderer.RoboRenderer;
import net.mcreator.miningworld.block.renderer.TabaLogoTileRenderer;
import net.mcreator.miningworld.client.renderer.StarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus. Renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiningworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads the type from the entity registry, so this relies on those entries
		// being registered before the event fires.
		event.registerEntityRenderer(MiningworldModEntities.LOST_MINER.get(), LostMinerRenderer::new);
		event.registerEntityRenderer(MiningworldModEntities.JUNKIE.get(), JunkieRenderer::new);
		event.registerEntityRenderer(MiningworldModEntities.ROBO.get(), RoboRenderer::new);
		event.registerEntityRenderer(MiningworldModEntities.STAR.get(), StarRenderer::new);
		// The lambda ignores the context and builds a renderer with no arguments.
		event.registerBlockEntityRenderer(MiningworldModBlockEntities.TABA_LOGO.get(), context -> new TabaLogoTileRenderer());
	}
}
