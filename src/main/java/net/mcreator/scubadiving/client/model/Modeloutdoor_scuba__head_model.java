/*
 * Outdoor helmet model: it keeps the scuba head model's Head geometry and part lookup, but is
 * keyed to its own layer location so it is baked from a separate layer.
 */
package net.mcreator.scubadiving.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeloutdoor_scuba__head_model<T extends Entity> extends Modelscuba_head_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scuba_diving", "modeloutdoor_scuba__head_model"), "main");

	public Modeloutdoor_scuba__head_model(ModelPart root) {
		super(root);
	}
}
