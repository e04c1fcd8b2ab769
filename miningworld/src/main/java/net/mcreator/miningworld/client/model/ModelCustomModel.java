/*
 * Defines a three-level entity model: a root part Whole that holds a body made of box cubes and
 * six rotated child cubes, plus a separate Handle. createBodyLayer builds the mesh on a 64 by 64
 * texture. The constructor then finds Whole, body and Handle by name in the baked root, so those
 * names must match the ones used in createBodyLayer. Rendering draws only Whole, which carries the
 * other parts with it. The animation hook is left empty, so the pose never changes.
 */
package net.mcreator.miningworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miningworld", "model_custom_model"), "main");
	public final ModelPart Whole;
	public final ModelPart body;
	public final ModelPart Handle;

	/**
	 * The root must come from the layer built by createBodyLayer; body and Handle are looked up
	 * under Whole, not under the root, so moving either part to another parent breaks these
	 * lookups.
	 */
	public ModelCustomModel(ModelPart root) {
		this.Whole = root.m_171324_("Whole");
		this.body = Whole.m_171324_("body");
		this.Handle = Whole.m_171324_("Handle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Whole has no cubes of its own and serves as the shared pivot at 0, 18, 8 for everything
		// beneath it.
		PartDefinition Whole = partdefinition.m_171599_("Whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 8.0F));
		// The body holds four boxes, each preceded by its texture offset, and is placed at 0, -3,
		// -2 relative to Whole.
		PartDefinition body = Whole.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -6.0F, -14.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 7).m_171488_(-2.0F, 5.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 20).m_171488_(-2.0F, 2.0F, -11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 27).m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -2.0F));
		// The cube_r parts keep no field; they are reached and drawn only as children of body,
		// each with its own offset and a rotation on the first axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, 0.1745F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -6.0F, 0.6109F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -14.0F, -2.9234F, 0.0F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -13.0F, -2.2253F, 0.0F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -3.0F, 0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -4.0F, 0.9599F, 0.0F, 0.0F));
		// Handle is attached to Whole rather than to body, so any transform set on body leaves the
		// handle where it is.
		Whole.m_171599_("Handle", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.0F));
		// Every texture offset used above, up to 32, 7 and 28, 27 plus its box size, has to fit
		// inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * An empty body leaves every part at the pose from createBodyLayer, whatever the entity's
	 * movement or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Whole also draws body, its rotated cubes and Handle, since they are all its
		// descendants.
		Whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
