/*
 * Gives the GeckoLib model for the logo display item, returning the same geometry, animation and
 * texture locations as the block-entity model so the item and the placed block share assets. The
 * argument is never read, so the result is identical for every item.
 */
package net.mcreator.miningworld.block.model;

import net.mcreator.miningworld.block.display.TabaLogoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabaLogoDisplayModel extends GeoModel<TabaLogoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TabaLogoDisplayItem animatable) {
		return new ResourceLocation("miningworld", "animations/tabaloggo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabaLogoDisplayItem animatable) {
		return new ResourceLocation("miningworld", "geo/tabaloggo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabaLogoDisplayItem entity) {
		return new ResourceLocation("miningworld", "textures/block/texturetabac.png");
	}
}
