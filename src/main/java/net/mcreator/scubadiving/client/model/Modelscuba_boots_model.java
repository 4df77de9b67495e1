/*
 * Boots model: it keeps the leggings model's RightLeg and LeftLeg geometry, but uses its own layer
 * location, so the boots are baked from a separate layer.
 */
package net.mcreator.scubadiving.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscuba_boots_model<T extends Entity> extends Modelscuba_legs_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuba_diving", "modelscuba_boots_model"), "main");

	public Modelscuba_boots_model(ModelPart root) {
		super(root);
	}
}
