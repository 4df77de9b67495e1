/*
 * Defines a three-part entity model, a body with extra boxes built out behind it plus two arms,
 * and builds the geometry for those parts. createBodyLayer creates parts named Body, RightArm and
 * LeftArm in a mesh with a 64 by 64 texture. The constructor later looks each part up by that same
 * name on a root part, so the strings in both places must match. m_6973_ does no posing, so
 * m_7695_ draws each part with the pose fixed at build time.
 */
package net.mcreator.scubadiving.client.model;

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

public class Modelscuba_body_st_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuba_diving", "modelscuba_body_st_model"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match, letter for letter, a name given to m_171599_ in
	 * createBodyLayer.
	 */
	public Modelscuba_body_st_model(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ texture offset applies to the m_171488_ box after it, and each box is
		// given as origin x, y, z then width, height and depth. The first box spans x from -4.5 to
		// 4.5 and z from -2.5 to 2.5, and all later boxes start at z 2.5 or beyond, so they sit
		// behind it. The two 4.2-wide tall boxes at x -4.9 and 0.7 span -4.9 to -0.7 and 0.7 to
		// 4.9, mirror images about x = 0, and the 0.35-thick strips ring them at heights 5.5 and
		// 9.7.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 61).m_171488_(-2.5F, 0.0F, 2.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 59).m_171488_(-2.5F, 1.0F, 2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.5F, 2.0F, 3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-4.9F, 3.4F, 2.85F, 4.2F, 9.1F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-4.2F, 2.7F, 3.55F, 2.8F, 0.7F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(1.4F, 2.7F, 3.55F, 2.8F, 0.7F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(1.4F, 12.5F, 3.55F, 2.8F, 0.7F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-4.2F, 12.5F, 3.55F, 2.8F, 0.7F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(1.4F, 2.7F, 3.55F, 2.8F, 0.7F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-4.2F, 2.7F, 3.55F, 2.8F, 0.7F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(0.7F, 3.4F, 2.85F, 4.2F, 9.1F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(4.9F, 5.5F, 2.85F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(0.35F, 5.5F, 2.5F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(0.7F, 5.5F, 2.5F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(0.35F, 5.5F, 7.05F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(0.7F, 9.7F, 2.5F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(0.35F, 9.7F, 7.05F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(0.35F, 9.7F, 2.5F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(4.9F, 9.7F, 2.85F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-0.7F, 9.7F, 2.85F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-4.9F, 9.7F, 2.5F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-5.25F, 9.7F, 7.05F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-5.25F, 9.7F, 2.5F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-5.25F, 5.5F, 2.5F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-4.9F, 5.5F, 2.5F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-5.25F, 5.5F, 7.05F, 4.55F, 0.7F, 0.35F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-0.7F, 5.5F, 2.85F, 0.35F, 0.7F, 4.55F, new CubeDeformation(0.0F))
		.m_171514_(17, 42).m_171488_(-1.55F, 3.0F, 3.4F, 3.1F, 2.5F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm's pivot is at x -5.5 and its box runs from -3 to 2 around it, so it covers model
		// x -8.5 to -3.5. LeftArm uses -2 to 3 around 5.5, covering 3.5 to 8.5, the exact mirror.
		// Both span y from 2 - 2.15 = -0.15 to 10.1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-3.0F, -2.15F, -2.65F, 5.0F, 12.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-2.0F, -2.15F, -2.65F, 5.0F, 12.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 2.0F, 0.0F));
		// Every texture offset above must fit this 64 by 64 size. For example, the 5 by 1 by 2 box
		// at (44, 61) needs a footprint 2 × (2 + 5) = 14 wide and 2 + 1 = 3 tall, which ends
		// exactly at u 58 and v 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the entity, limb swing, age and head angles never move any part and the pose
	 * from createBodyLayer always holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The three parts are drawn in a fixed order with identical light, overlay and colour values,
	 * so any tint applies to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
