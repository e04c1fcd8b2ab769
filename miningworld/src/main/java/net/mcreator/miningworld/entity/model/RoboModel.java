/*
 * Tells GeckoLib where to find the robo's animation, geometry and texture files. Only the texture
 * changes per entity.
 */
package net.mcreator.miningworld.entity.model;

import net.mcreator.miningworld.entity.RoboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoboModel extends GeoModel<RoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoboEntity entity) {
		return new ResourceLocation("miningworld", "animations/robo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoboEntity entity) {
		return new ResourceLocation("miningworld", "geo/robo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoboEntity entity) {
		// If getTexture returns "robo", this resolves to miningworld:textures/entities/robo.png,
		// so that name must match a PNG file under that folder.
		return new ResourceLocation("miningworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
