/*
 * Registers the layer definitions for six model classes on the client mod bus. Each line pairs a
 * model's LAYER_LOCATION with its createBodyLayer factory. Each new model class needs its own line
 * here too, or nothing supplies a definition for its location.
 */
package net.mcreator.scubadiving.init;

import net.mcreator.scubadiving.client.model.Modeloutdoor_scuba__head_model;
import net.mcreator.scubadiving.client.model.Modelscuba_body_model;
import net.mcreator.scubadiving.client.model.Modelscuba_body_st_model;
import net.mcreator.scubadiving.client.model.Modelscuba_boots_model;
import net.mcreator.scubadiving.client.model.Modelscuba_head_model;
import net.mcreator.scubadiving.client.model.Modelscuba_legs_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScubaDivingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each mesh is built when the event calls the factory,
		// not when this line runs.
		event.registerLayerDefinition(Modelscuba_body_model.LAYER_LOCATION, Modelscuba_body_model::createBodyLayer);
		event.registerLayerDefinition(Modeloutdoor_scuba__head_model.LAYER_LOCATION, Modeloutdoor_scuba__head_model::createBodyLayer);
		event.registerLayerDefinition(Modelscuba_legs_model.LAYER_LOCATION, Modelscuba_legs_model::createBodyLayer);
		event.registerLayerDefinition(Modelscuba_boots_model.LAYER_LOCATION, Modelscuba_boots_model::createBodyLayer);
		event.registerLayerDefinition(Modelscuba_body_st_model.LAYER_LOCATION, Modelscuba_body_st_model::createBodyLayer);
		event.registerLayerDefinition(Modelscuba_head_model.LAYER_LOCATION, Modelscuba_head_model::createBodyLayer);
	}
}
