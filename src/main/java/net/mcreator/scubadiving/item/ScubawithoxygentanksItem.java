/*
 * Chestplate with the oxygen tanks model. It is a plain ArmorItem rather than a ScubaItem, so it
 * borrows ScubaItem's static model helpers, returns its own single texture, and runs its own
 * procedure on every armor tick while worn.
 */
package net.mcreator.scubadiving.item;

import java.util.function.Consumer;

import net.mcreator.scubadiving.client.model.Modelscuba_body_st_model;
import net.mcreator.scubadiving.procedures.ScubawithoxygentanksrepproProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ScubawithoxygentanksItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The tanks layer's Body, RightArm and LeftArm map onto the humanoid body and arms;
			// armorModel leaves the head and legs empty.
			consumer.accept(ScubaItem.armorModel(Modelscuba_body_st_model.LAYER_LOCATION, root -> ScubaItem.bodyParts(new Modelscuba_body_st_model<>(root))));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuba_diving:textures/models/armor/scubawithoxygentanks_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScubawithoxygentanksrepproProcedure.execute(entity, itemstack);
		}
	}
}
