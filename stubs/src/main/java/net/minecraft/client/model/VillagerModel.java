// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root ignored here; Minecraft reads its head and leg parts.
	 */
	public VillagerModel(ModelPart root) {}
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) {}
}
