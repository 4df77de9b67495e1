/*
 * Chest model for the plain scuba chestplate: it keeps the part fields of the tanks model it
 * extends, and only supplies its own layer location and mesh.
 */
package net.mcreator.scubadiving.client.model;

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

/**
 * The tank model's Body, RightArm and LeftArm, without the tanks: one plain box a part.
 */
public class Modelscuba_body_model<T extends Entity> extends Modelscuba_body_st_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuba_diving", "modelscuba_body_model"), "main");

	public Modelscuba_body_model(ModelPart root) {
		super(root);
	}

	/**
	 * Boxes are in model units. Body spans x -4..4 and y 0..12. RightArm's box -3..1, pivoted at x
	 * -5, covers -8..-4; LeftArm's box -1..3, pivoted at x 5, covers 4..8. Both arms reach y 0..12
	 * once the pivot's y of 2 is added to the box's -2..10. Each 0.5 deformation grows a box by
	 * 0.5 per side. UVs sit at 0,0, 0,16 and 32,16 of a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
