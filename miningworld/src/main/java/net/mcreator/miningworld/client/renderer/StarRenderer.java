/*
 * Renders StarEntity through GeckoLib, with the geometry, texture and animation lookups supplied
 * by StarModel.
 */
package net.mcreator.miningworld.client.renderer;

import net.mcreator.miningworld.entity.StarEntity;
import net.mcreator.miningworld.entity.model.StarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarRenderer extends GeoEntityRenderer<StarEntity> {
	public StarRenderer(EntityRendererProvider.Context context) {
		super(context, new StarModel());
	}
}
