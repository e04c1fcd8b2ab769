/*
 * Renders RoboEntity through GeckoLib, with the geometry, texture and animation lookups supplied
 * by RoboModel.
 */
package net.mcreator.miningworld.client.renderer;

import net.mcreator.miningworld.entity.RoboEntity;
import net.mcreator.miningworld.entity.model.RoboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoboRenderer extends GeoEntityRenderer<RoboEntity> {
	public RoboRenderer(EntityRendererProvider.Context context) {
		super(context, new RoboModel());
	}
}
