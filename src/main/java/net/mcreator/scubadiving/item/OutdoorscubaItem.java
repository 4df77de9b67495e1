/*
 * Outdoor scuba helmet: an iron-material helmet whose client model shows only the Head part of the
 * outdoor head layer, drawn with one fixed texture.
 */
package net.mcreator.scubadiving.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.scubadiving.client.model.Modeloutdoor_scuba__head_model;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class OutdoorscubaItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only "head" is supplied; armorModel fills the other humanoid parts with empty ones,
			// so the body and legs draw nothing.
			consumer.accept(ScubaItem.armorModel(Modeloutdoor_scuba__head_model.LAYER_LOCATION, root -> Map.of("head", new Modeloutdoor_scuba__head_model<>(root).Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the slot or type.
			return "scuba_diving:textures/models/armor/outdoorscuba_layer_1.png";
		}
	}
}
