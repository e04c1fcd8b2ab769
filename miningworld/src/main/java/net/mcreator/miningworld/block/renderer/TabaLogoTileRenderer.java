/*
 * Draws the logo block entity with GeckoLib, pairing it with the block model. Like the item
 * renderer, it takes the render type from the animatable's texture location rather than from the
 * texture passed in.
 */
package net.mcreator.miningworld.block.renderer;

import net.mcreator.miningworld.block.entity.TabaLogoTileEntity;
import net.mcreator.miningworld.block.model.TabaLogoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TabaLogoTileRenderer extends GeoBlockRenderer<TabaLogoTileEntity> {
	public TabaLogoTileRenderer() {
		super(new TabaLogoBlockModel());
	}

	@Override
	public RenderType getRenderType(TabaLogoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture rather than the texture argument, so both must stay consistent
		// for the block to look like the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
