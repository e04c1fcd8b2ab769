/*
 * Supplies the GeckoLib model for the logo block entity, pointing at fixed geometry, animation and
 * texture files in the miningworld namespace. No method reads its argument, so every block entity
 * gets the same three assets, the same ones the display model returns.
 */
package net.mcreator.miningworld.block.model;

import net.mcreator.miningworld.block.entity.TabaLogoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabaLogoBlockModel extends GeoModel<TabaLogoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TabaLogoTileEntity animatable) {
		return new ResourceLocation("miningworld", "animations/tabaloggo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabaLogoTileEntity animatable) {
		return new ResourceLocation("miningworld", "geo/tabaloggo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabaLogoTileEntity animatable) {
		return new ResourceLocation("miningworld", "textures/block/texturetabac.png");
	}
}
