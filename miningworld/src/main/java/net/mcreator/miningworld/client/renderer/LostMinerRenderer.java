/*
 * Renders LostMinerEntity with ModelCustomModel, baked from its registered layer location, and one
 * fixed texture.
 */
package net.mcreator.miningworld.client.renderer;

import net.mcreator.miningworld.client.model.ModelCustomModel;
import net.mcreator.miningworld.entity.LostMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostMinerRenderer extends MobRenderer<LostMinerEntity, ModelCustomModel<LostMinerEntity>> {
	public LostMinerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, which must already be registered. 0.5f is the
		// shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostMinerEntity entity) {
		// Every lost miner shares this texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("miningworld:textures/entities/lost_miner.png");
	}
}
