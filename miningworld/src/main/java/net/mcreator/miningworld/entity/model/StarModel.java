/*
 * Points GeckoLib at the star's animation, geometry and texture files. Only the texture path
 * depends on the entity.
 */
package net.mcreator.miningworld.entity.model;

import net.mcreator.miningworld.entity.StarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarModel extends GeoModel<StarEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarEntity entity) {
		return new ResourceLocation("miningworld", "animations/star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarEntity entity) {
		return new ResourceLocation("miningworld", "geo/star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarEntity entity) {
		// The name from getTexture is placed between the folder and ".png"; a returned "star"
		// gives textures/entities/star.png.
		return new ResourceLocation("miningworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
