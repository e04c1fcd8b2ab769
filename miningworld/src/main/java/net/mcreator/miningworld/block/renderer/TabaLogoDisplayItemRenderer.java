/*
 * Renders the logo display item with GeckoLib, building one display model per renderer instance in
 * the constructor and choosing the render type from that model's texture.
 */
package net.mcreator.miningworld.block.renderer;

import net.mcreator.miningworld.block.display.TabaLogoDisplayItem;
import net.mcreator.miningworld.block.model.TabaLogoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TabaLogoDisplayItemRenderer extends GeoItemRenderer<TabaLogoDisplayItem> {
	public TabaLogoDisplayItemRenderer() {
		super(new TabaLogoDisplayModel());
	}

	@Override
	public RenderType getRenderType(TabaLogoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from
		// getTextureLocation(animatable), which GeckoLib resolves through the model's
		// getTextureResource, so changing the texture there changes it here as well.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
