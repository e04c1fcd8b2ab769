/*
 * Draws the junkie entity with the vanilla villager model, shrunk slightly, and always uses one
 * fixed texture, whatever state the entity is in.
 */
package net.mcreator.miningworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miningworld.entity.JunkieEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunkieRenderer extends MobRenderer<JunkieEntity, VillagerModel<JunkieEntity>> {
	public JunkieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer's constructor expects.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(JunkieEntity entity, PoseStack poseStack, float partialTickTime) {
		// The 0.9375 scale is applied to the pose on all three axes before the model is drawn, so
		// the villager shape comes out a little smaller.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(JunkieEntity entity) {
		return new ResourceLocation("miningworld:textures/entities/junkie.png");
	}
}
